package unnamed;

/** Failure logging for cast operations that no caller waits for. */
public final class CastHandler {
    private CastHandler() {
    }

    public static void logFailure(Throwable error) {
        Logger2.warn("Cast operation failed", error);
    }
}
