package unnamed;

/** A screen's logging entry: the parameters its client events are processed with ({@link KindedConsumer}). */
public class ScreenLogEntry {
    /** The parameters the screen's events are logged with. */
    public LoggingParams loggingParams;
}
