package unnamed;

/**
 * Owner of a callback in {@link ErrorLoggingCallback}. Only the static int the tree reads is here.
 */
public final class CallbackOwner {
    /** The class's static int; callers only read it (into unused locals). */
    public static int STATIC_ID;

    private CallbackOwner() {
    }
}
