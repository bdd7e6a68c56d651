package unnamed;

/** Assertions on the calling thread; a wrong thread throws IllegalStateException. */
public final class ThreadAsserts {
    private ThreadAsserts() {
    }

    /** Throws unless called off the main thread. */
    public static void assertBackground() {
        ThreadUtil.checkNotMainThread();
    }

    /** Throws unless called on the main thread. */
    public static void assertMainThread() {
        ThreadUtil.checkMainThread();
    }
}
