package unnamed;

/** A message: its fields, default instance and builder. */
public final class LoggingContext {
    public static final LoggingContext DEFAULT_INSTANCE = new LoggingContext();
    public Object logger;
    public Object loggingContext;
    public Object payload;
    public Object presenceBits;
    public Object token;
    public Object trackingParams;

    private LoggingContext() {
    }

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }

    public MessageBuilder toBuilder() {
        return new MessageBuilder(this);
    }
}
