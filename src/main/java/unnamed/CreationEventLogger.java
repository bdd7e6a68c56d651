package unnamed;

/**
 * Logs creation-flow events: an event id, a reason code and optional details; CommandHandler logs
 * event 6 with the exit reason when a creation flow is left.
 */
public interface CreationEventLogger {
    void logEvent(int eventId, int reason, Object details);
}
