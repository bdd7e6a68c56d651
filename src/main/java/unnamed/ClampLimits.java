package unnamed;

/**
 * How far a clip may move from its anchor point to the nearest grid lines: left and right in x,
 * top and bottom in y.
 */
public final class ClampLimits {
    public final float left;
    public final float right;
    public final float top;
    public final float bottom;

    public ClampLimits(float left, float right, float top, float bottom) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }
}
