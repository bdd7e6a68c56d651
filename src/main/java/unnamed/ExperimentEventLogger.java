package unnamed;

/** Logs client experiment events, such as the single-column grid trigger (see {@link ReelEventHandler}). */
public interface ExperimentEventLogger {
    void logEvent(ExperimentEventType type);
}
