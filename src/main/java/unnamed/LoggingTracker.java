package unnamed;

/**
 * The tracker a playback logging session hands its loading states to (the logging state machine).
 * Users only hold and pass it; they reach the machine by casting.
 */
public interface LoggingTracker {
}
