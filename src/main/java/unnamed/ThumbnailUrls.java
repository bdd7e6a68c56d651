package unnamed;

/**
 * Thumbnail URL generation; only its error logging is read by the tree.
 */
public final class ThumbnailUrls {
    private ThumbnailUrls() {
    }

    /** Logs a failure to generate a thumbnail URL. */
    public static void logError(String message) {
        Logger2.error(message);
    }
}
