package unnamed;

/** Failure logging for sync operations that no caller waits for. */
public final class SyncHandler {
    private SyncHandler() {
    }

    public static void logFailure(Throwable error) {
        Logger2.warn("Sync failed", error);
    }
}
