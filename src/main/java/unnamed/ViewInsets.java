package unnamed;

/**
 * The insets (left, top, right, bottom, in pixels) the mini-app presenter pads its container by;
 * {@link #none()} is the all-zero value it starts with.
 */
public final class ViewInsets {
    private static final ViewInsets NONE = new ViewInsets(0, 0, 0, 0);

    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    private ViewInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Insets of zero on every side. */
    public static ViewInsets none() {
        return NONE;
    }

    public int left() {
        return left;
    }

    public int top() {
        return top;
    }

    public int right() {
        return right;
    }

    public int bottom() {
        return bottom;
    }
}
