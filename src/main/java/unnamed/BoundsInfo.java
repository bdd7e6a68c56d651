/*
 * Immutable holder pairing a rectangle with a scale factor and integer flags, all set once in the
 * constructor.
 */
package unnamed;

import android.graphics.Rect;

public final class BoundsInfo {
    public final Rect bounds;
    public final float scale;
    public final int flags;

    public BoundsInfo(Rect bounds, float scale, int flags) {
        this.bounds = bounds;
        this.scale = scale;
        this.flags = flags;
    }
}
