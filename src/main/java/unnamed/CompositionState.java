package unnamed;

import android.util.Size;

/**
 * The compositor of a recomposition: takes the output size from the source video's metadata.
 */
public interface CompositionState {
    void setCompositionSize(Size size);
}
