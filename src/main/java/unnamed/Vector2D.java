package unnamed;

/**
 * A two-dimensional vector of x and y; its users compute its Euclidean length from them.
 */
public final class Vector2D {
    public final double x;
    public final double y;

    public Vector2D(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
