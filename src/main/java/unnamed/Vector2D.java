package unnamed;

/**
 * A two-dimensional vector; its length is the Euclidean norm of x and y.
 */
public final class Vector2D {
    public final double x;
    public final double y;

    public Vector2D(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public final double length() {
        return Math.hypot(x, y);
    }
}
