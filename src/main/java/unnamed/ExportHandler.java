package unnamed;

/** Failure logging for export operations that no caller waits for. */
public final class ExportHandler {
    private ExportHandler() {
    }

    public static void logFailure(Throwable error) {
        Logger2.warn("Export failed", error);
    }

    /** Logs a failure of cleaning up after an export. */
    public static void logCleanupFailure(Throwable error) {
        Logger2.warn("Export cleanup failed", error);
    }
}
