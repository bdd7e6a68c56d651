package unnamed;

/**
 * How an overlay's layout is inset: an inset mode (0 for none; 2 insets the bottom by the values
 * of {@link #bottomInsets}) and the relay of bottom inset heights.
 */
public final class InsetSpec {
    private static final InsetSpec NONE = new InsetSpec(0, null);

    /** The inset mode; 0 means no insets. */
    public final int mode;
    /** The bottom inset heights, or null without bottom insets. */
    public final ValueRelay bottomInsets;

    InsetSpec(int mode, ValueRelay bottomInsets) {
        this.mode = mode;
        this.bottomInsets = bottomInsets;
    }

    /** The spec of a layout with no insets. */
    public static InsetSpec none() {
        return NONE;
    }

    public static InsetSpecBuilder builder() {
        return new InsetSpecBuilder();
    }
}
