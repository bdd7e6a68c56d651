package unnamed;

import android.view.ViewGroup;

/**
 * Layout params a player overlay hands its container for its view. The flag is the constructor's
 * third argument, kept for the container; every overlay of the tree passes false.
 */
public class OverlayLayoutParams extends ViewGroup.LayoutParams {
    public final boolean flag;

    public OverlayLayoutParams(int width, int height, boolean flag) {
        super(width, height);
        this.flag = flag;
    }
}
