package unnamed;

/** A message: its fields, default instance and builder. */
public final class LoggingContext {
    public static final LoggingContext DEFAULT_INSTANCE = new LoggingContext();
    public Object logger;
    public Object loggingContext;
    public Object payload;
    public int presenceBits;
    public Object token;
    public Object trackingParams;

    private LoggingContext() {
    }

    /** A builder starting from this message; typed as the caller's builder type. */
    public <T> T createBuilder() {
        return (T) new MessageBuilder(this);
    }

    public <T> T toBuilder() {
        return createBuilder();
    }
}
