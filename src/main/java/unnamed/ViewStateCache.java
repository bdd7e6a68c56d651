package unnamed;

/**
 * Per-activity cache of view state that the wiring builds and hands to the watch page and the
 * suggestions overlay; the binding that has a command router at hand builds it with that router.
 */
public final class ViewStateCache {

    public ViewStateCache() {
    }

    /** The argument is the compiler's marker that picks this constructor and is always null. */
    public ViewStateCache(short[] marker) {
        this();
    }

    /** The second argument is the compiler's access marker and is always null. */
    public ViewStateCache(LocationReporter commandRouter, Object accessMarker) {
    }
}
