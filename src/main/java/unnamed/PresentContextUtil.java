package unnamed;

/** Helpers for filling a {@link PresentContext}. */
public final class PresentContextUtil {

    private PresentContextUtil() {
    }

    /** Stores value in the context under key, where presenters look it up. */
    public static void putValue(PresentContext presentContext, Object key, Object value) {
        presentContext.put(key, value);
    }
}
