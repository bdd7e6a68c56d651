package unnamed;

import android.graphics.Rect;

/**
 * The offsets shift what the edge getters return but never change the stored edges. reset clears
 * both the edges and the offsets, and leaves the Rect alone.
 */
public final class EdgeBounds {
    public final Rect bounds = new Rect();
    public float left;
    public float top;
    public float right;
    public float bottom;
    public float offsetX;
    public float offsetY;

    public EdgeBounds() {
        reset();
    }

    /**
     * While an edge is unset this returns NaN, because NaN plus any offset is NaN.
     */
    public final float getRightEdge() {
        return right + offsetX;
    }

    public final float getBottomEdge() {
        return bottom + offsetY;
    }

    public final float getLeftEdge() {
        return left + offsetX;
    }

    public final float getTopEdge() {
        return top + offsetY;
    }

    /**
     * Resets the bounding box to an invalid state (NaNs), and clears the offset.
     */
    public final void reset() {
        left = Float.NaN;
        top = Float.NaN;
        right = Float.NaN;
        bottom = Float.NaN;
        offsetX = 0;
        offsetY = 0;
    }

    /**
     * Returns {@code true} if this edge contains bounds info (ie, none of the edges are NaN).
     */
    public final boolean hasBounds() {
        return !(Float.isNaN(left)
                || Float.isNaN(top)
                || Float.isNaN(right)
                || Float.isNaN(bottom));
    }
}
