package unnamed;

/** A log statement being built: a cause and a call site may be added, then one log call writes it. */
public interface LogApi {
    LogApi withCause(Throwable cause);

    LogApi withLogSite(String className, String methodName, int line, String fileName);

    LogApi withInjectedLogSite(String className, String methodName, int line, String fileName);

    LogApi withLocation(String className, String methodName, int line, String fileName);

    void log();

    void log(String message);

    void log(String format, Object arg);

    void log(String format, float arg);

    void logWithTwoArgs(String format, Object first, Object second);

    void logWithTwoValues(String format, Object first, Object second);

    void logVarargs(String format, Object[] args);

    /** Logs format with four arguments, through {@link #logVarargs}. */
    default void logWithFourArgs(String format, Object first, Object second, Object third, Object fourth) {
        logVarargs(format, new Object[] {first, second, third, fourth});
    }
}
