package unnamed;

/** Failure logging for import operations that no caller waits for. */
public final class ImportHandler {
    private ImportHandler() {
    }

    public static void logFailure(Throwable error) {
        Logger2.warn("Import failed", error);
    }
}
