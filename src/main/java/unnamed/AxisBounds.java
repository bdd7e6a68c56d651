package unnamed;

/** Rectangular bounds as an x extent (left/right) and a y extent (top/bottom). */
public final class AxisBounds {
    public final XAxis x;
    public final YAxis y;

    public AxisBounds(XAxis x, YAxis y) {
        this.x = x;
        this.y = y;
    }
}
