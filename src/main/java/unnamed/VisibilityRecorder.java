package unnamed;

/** Records a visibility event logged for an element, with the event's logging params. */
public interface VisibilityRecorder {
    void recordVisibility(VisibilityEvent event, LoggingParams params);
}
