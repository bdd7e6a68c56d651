package unnamed;

/** Logs Shorts upload events. */
public interface ShortsEventLogger {
    void logEvent(UploadEventType eventType);
}
