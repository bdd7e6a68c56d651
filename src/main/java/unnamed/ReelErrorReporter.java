package unnamed;

/** Reports the reel pager's errors and warnings, each under a numeric code, with a message. */
public interface ReelErrorReporter {
    /** Reports an error of the given code. */
    void reportError(int code, String message);

    /** Logs a warning of the given code. */
    void logWarning(int code, String message);

    /** Logs at the given level, with an optional cause, under a category and a code. */
    void logError(LogLevel level, Throwable cause, int category, int code, String message);
}
