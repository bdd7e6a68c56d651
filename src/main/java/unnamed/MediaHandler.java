package unnamed;

/** Failure logging for media operations that no caller waits for. */
public final class MediaHandler {
    private MediaHandler() {
    }

    public static void logFailure(Throwable error) {
        Logger2.warn("Media operation failed", error);
    }
}
