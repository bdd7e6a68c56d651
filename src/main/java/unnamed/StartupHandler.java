package unnamed;

/** Failure logging for startup operations that no caller waits for. */
public final class StartupHandler {
    private StartupHandler() {
    }

    public static void logFailure(Throwable error) {
        Logger2.warn("Startup operation failed", error);
    }
}
