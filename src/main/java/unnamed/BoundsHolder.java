/*
 * Process-wide singleton holding one mutable Rect, which clearBounds resets to null.
 */
package unnamed;

import android.graphics.Rect;

public final class BoundsHolder {
    public static final BoundsHolder INSTANCE = new BoundsHolder();
    public Rect bounds;

    private BoundsHolder() {
    }

    public final void clearBounds() {
        bounds = null;
    }
}
