package unnamed;

/**
 * The severity a log record is written with.
 */
public enum LogSeverity {
    INFO,
    WARNING,
    SEVERE
}
