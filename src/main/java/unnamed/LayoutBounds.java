package unnamed;

/** The four edges of a laid-out view, in pixels. */
public final class LayoutBounds {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public LayoutBounds(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
