package unnamed;

/** Holds the logging context set on it by {@link ViewCallback}. */
public final class ClientElementHost {
    /** The logging context its elements log under; set by {@link ViewCallback}. */
    public LoggingContext loggingContext;
}
