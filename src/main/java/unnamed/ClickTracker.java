package unnamed;

/** Tracks one clickable view for interaction logging; its state changes are logged through it. */
public interface ClickTracker {
    /** Logs the view's new state; extraData is null where callers have nothing to add. */
    void logState(LoggingEvent state, Object extraData);
}
