package unnamed;

/** Logs how an ad session ended (e.g. the user returned to the app). */
public interface TerminationLogger {
    void logTermination(TerminationEventType type);
}
