package unnamed;

/**
 * A loaded result as it travels through the Shorts pipeline: its payload, a status number (4 marks
 * a payload that the registered transforms rework) and the logging context it was loaded with.
 */
public final class ResultEnvelope {
    public final Payload payload;
    public final int status;
    public final ElementsLoggingContext loggingContext;

    public ResultEnvelope(Payload payload, int status, ElementsLoggingContext loggingContext) {
        this.payload = payload;
        this.status = status;
        this.loggingContext = loggingContext;
    }
}
