package unnamed;

/** Failure logging for listener operations that no caller waits for. */
public final class ListenerHandler {
    private ListenerHandler() {
    }

    public static void logFailure(Throwable error) {
        Logger2.warn("Listener call failed", error);
    }
}
