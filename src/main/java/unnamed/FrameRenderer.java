package unnamed;

/**
 * The media engine's renderer as the compositor and engine accessors hand it out; touch handlers
 * log their interaction events through it.
 */
public interface FrameRenderer {
    void logEvent(LoggingEvent event);
}
