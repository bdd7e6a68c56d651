package unnamed;

/** Failure logging for notification operations that no caller waits for. */
public final class NotificationHandler {
    private NotificationHandler() {
    }

    public static void logFailure(Throwable error) {
        Logger2.warn("Notification operation failed", error);
    }

    /** Logs a failure of cleaning up notifications that are no longer needed. */
    public static void logCleanupFailure(Throwable error) {
        Logger2.warn("Notification cleanup failed", error);
    }
}
