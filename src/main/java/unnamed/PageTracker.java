package unnamed;

/** Tracks the pages shown. */
public interface PageTracker {
    /** Logs a page error: its numeric code (ReelPageAdapter reports 28 for an invalid playback item) and message. */
    void logError(int code, String message);
}
