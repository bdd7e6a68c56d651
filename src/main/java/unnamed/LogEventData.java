package unnamed;

/** The data a logged live stream event carries: the stream's event state. Field number is presence bit + 1. */
public final class LogEventData extends atrw {
    public static final LogEventData DEFAULT_INSTANCE = new LogEventData();

    static {
        registerDefaultInstance(LogEventData.class, DEFAULT_INSTANCE);
    }

    public int b;
    public StreamingEventState i;

    private LogEventData() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\n\n\u0001\u0000\u0000\u0000"
                        + "\n\u1009\t", new Object[]{"b", "i"});
            case NEW_MUTABLE_INSTANCE:
                return new LogEventData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
