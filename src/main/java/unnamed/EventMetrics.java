package unnamed;

/**
 * Delivery metrics of one event path: its event type, retry and timeout counts, batch figures and
 * the time since it was last stored. Field numbers follow the presence bits in {@code bitField}
 * (bit + 1).
 */
public final class EventMetrics extends atrw {
    public static final EventMetrics DEFAULT_INSTANCE = new EventMetrics();
    private static volatile attm parser;
    public int bitField;
    /** Enum number of the event type. */
    public int eventType;
    public int retryCount;
    public int timeoutCount;
    public int averageBatchSize;
    public int elapsedTime;
    public int maxBatchSize;
    public int batchCount;

    static {
        atrw.registerDefaultInstance(EventMetrics.class, DEFAULT_INSTANCE);
    }

    private EventMetrics() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0007\u0000\u0001\u0001\u0008\u0007\u0000\u0000\u0000"
                                + "\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003"
                                + "\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1004\u0007",
                        new Object[] {"bitField", "eventType", "retryCount", "timeoutCount", "averageBatchSize",
                                "elapsedTime", "maxBatchSize", "batchCount"});
            case NEW_MUTABLE_INSTANCE:
                return new EventMetrics();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (EventMetrics.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
