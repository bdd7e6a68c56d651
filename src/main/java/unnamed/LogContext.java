package unnamed;

/**
 * The logging context a request's failure or a logged interaction is reported under; {@link #DEFAULT}
 * when the caller has none of its own.
 */
public final class LogContext {
    public static final LogContext DEFAULT = new LogContext();
}
