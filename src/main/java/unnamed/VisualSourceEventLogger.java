package unnamed;

/** Logs a visual source type as an event of the visual element with the given id. */
public interface VisualSourceEventLogger {
    void logEvent(VisualSourceType sourceType, int visualElementId);
}
