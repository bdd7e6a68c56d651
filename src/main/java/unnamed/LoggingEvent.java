package unnamed;

/** A message: its fields, default instance and builder. */
public final class LoggingEvent extends atrr {
    public static final LoggingEvent defaultInstance = new LoggingEvent();
    public boolean disabled;
    public int presence;
    public int state;
    public int stateCase;

    private LoggingEvent() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggingEvent();
            case NEW_BUILDER:
                return new atrq(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
