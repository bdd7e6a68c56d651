package unnamed;

/** A message: its fields, default instance and builder. */
public final class LoggingContext extends atrw {
    public static final LoggingContext DEFAULT_INSTANCE = new LoggingContext();
    public Object logger;
    public Object loggingContext;
    public Object payload;
    public int presenceBits;
    public Object token;
    public Object trackingParams;

    private LoggingContext() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggingContext();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
