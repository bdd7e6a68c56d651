package unnamed;

/** Logs the named steps of a user flow. */
public interface FlowLogger {

    void logEvent(String event);
}
