package unnamed;

/** Failure logging for fetch operations that no caller waits for. */
public final class FetchHandler {
    private FetchHandler() {
    }

    public static void logFailure(Throwable error) {
        Logger2.warn("Fetch failed", error);
    }
}
