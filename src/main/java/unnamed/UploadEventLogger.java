package unnamed;

/** Logs a Shorts upload event of the given type. */
public interface UploadEventLogger {
    void logEvent(UploadShortsEventType eventType);
}
