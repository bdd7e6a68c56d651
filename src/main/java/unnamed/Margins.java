package unnamed;

/**
 * The four margins a view is given through {@code applyMargins}: start, top, end and bottom, in
 * pixels. Callers put the right inset first and the left inset third in right-to-left layouts, so
 * the first and third values are the start and end sides.
 */
public final class Margins {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public Margins(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
