package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Holds an overlay view and its parent, and is told when the overlay is removed. */
public abstract class GwsRegistrationHelper {
    public View overlayView;
    public ViewGroup overlayParent;

    public abstract void onOverlayRemoved(View view);
}
