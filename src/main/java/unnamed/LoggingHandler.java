package unnamed;

/** Failure logging for logging operations that no caller waits for. */
public final class LoggingHandler {
    private LoggingHandler() {
    }

    public static void logFailure(Throwable error) {
        Logger2.warn("Logging failed", error);
    }
}
