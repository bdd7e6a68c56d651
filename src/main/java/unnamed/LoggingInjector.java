package unnamed;

/** Accessors of the activity component for logging. */
public interface LoggingInjector {
    LoggingHost getSecondaryLoggingHost();
    LoggingHost getTertiaryLoggingHost();
    EventLogger getEventLogger();
    VisualElementTracker visualElementTracker();
    VisualElementTracker getVisualElementTracker();
    VisualElementLogger getVisualElementLogger();
}
