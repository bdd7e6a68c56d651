package unnamed;

/**
 * Coordinates ads around a playback; the watch starter hands it the media event logger when a
 * full (non-lite) playback begins.
 */
public interface AdsOrchestrator {
    void attachLogger(LoggingHost logger);
}
