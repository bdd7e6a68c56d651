package unnamed;

import android.graphics.PointF;

/**
 * A point together with the axis bounds it is measured in (a clip position in the preview's
 * bounds, a drag start or end in the player's), so it can be mapped from one bounds to another.
 */
public final class PointBounds {
    public final PointF point;
    public final AxisBounds bounds;

    public PointBounds(PointF point, AxisBounds bounds) {
        this.point = point;
        this.bounds = bounds;
    }
}
