package unnamed;

import android.view.View;

/**
 * A view of one asset item on the recomposition screen: bound to its presenter and to the
 * listener of its events, and added to a container through {@link #getView()}.
 */
public interface AssetItemView {
    void bind(AssetEventListener listener, Object presenter);

    View getView();
}
