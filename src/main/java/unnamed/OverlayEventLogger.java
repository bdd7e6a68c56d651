package unnamed;

/**
 * Logs the live overlay being shown (with its event) and hidden (by video id).
 */
public interface OverlayEventLogger {
    void logShown(OverlayShownEvent event);

    void logHidden(String videoId);
}
