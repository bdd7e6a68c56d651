package unnamed;

/**
 * Options a view is rendered with. Appliers ({@link RenderOptionsApplier}) adjust them before use;
 * {@link #DEFAULT} stands in where a caller gives none.
 */
public final class RenderOptions {
    public static final RenderOptions DEFAULT = new RenderOptions();

    /** Whether previews play as animations rather than still frames. */
    public boolean animatePreviews;
}
