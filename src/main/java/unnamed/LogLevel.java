package unnamed;

/** How serious a logged event is: the log levels, and the levels of a reported client error. */
public enum LogLevel {
    INFO,
    WARNING,
    ERROR,
    SEVERE,
    ERROR_LEVEL_WARNING,
    ERROR_LEVEL_ERROR
}
