package unnamed;

/**
 * Client of the data-push service: it carries the environment the push data belongs to and logs the
 * push events (messages or bare event types) of that environment. The running program hands it in.
 */
public interface PushClient {
    void setEnvironmentId(String environmentId);

    void setEnvironmentName(String environmentName);

    /** Logs a built push event message. */
    void logEvent(atrw event);

    /** Logs an event that carries only its type number. */
    void logEventType(int eventType);

    /** The client's current state, as its state supplier hands it out. */
    Object currentState();
}
