package unnamed;

/** Loads saved drafts and their thumbnails. */
public class DraftLoader {
    public static Long DEFAULT_ID;

    /** Logs a failure to load a draft or its parts. */
    public final void logError(String message, Throwable error) {
        Logger2.logError(message, error);
    }
}
