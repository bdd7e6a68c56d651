package unnamed;

import android.view.View;

/** Binds a model to a view. */
public interface ViewHolderBinder {

    void bind(Object context, Object model);

    View getView();
}
