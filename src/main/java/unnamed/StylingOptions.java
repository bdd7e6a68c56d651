package unnamed;

/**
 * Styling options of the in-app browser page; a fragment peer starts with {@link #defaults()}
 * until a renderer supplies its own.
 */
public final class StylingOptions {
    private static final StylingOptions DEFAULTS = new StylingOptions();

    private StylingOptions() {
    }

    /** The shared options used when nothing else is configured. */
    public static StylingOptions defaults() {
        return DEFAULTS;
    }
}
