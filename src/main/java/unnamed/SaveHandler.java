package unnamed;

/** Failure logging for save writes and reads that no caller waits for. */
public final class SaveHandler {
    private SaveHandler() {
    }

    public static void logWriteFailure() {
        Logger2.warn("Save write failed");
    }

    public static void logReadFailure() {
        Logger2.warn("Save read failed");
    }
}
