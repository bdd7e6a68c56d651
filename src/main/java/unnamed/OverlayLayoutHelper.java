package unnamed;

import android.graphics.Rect;

/** Computes the overlay height from its bounds, the panel bottom and the insets. */
public abstract class OverlayLayoutHelper {
    public Rect bounds;

    public abstract int computeHeight(Integer panelBottom, Rect insets);
}
