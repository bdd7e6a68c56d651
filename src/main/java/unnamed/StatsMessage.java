package unnamed;

/**
 * A message of counters filled one field at a time by SwitchConsumer8 (kinds 16-19 and default):
 * a duration stamp, an index, a count, flags and a level. Field numbers are not given by the users:
 * presence bit + 1.
 */
public final class StatsMessage extends atrw {
    public static final StatsMessage DEFAULT_INSTANCE = new StatsMessage();

    static {
        registerDefaultInstance(StatsMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public DurationProto timestamp;
    public int index;
    public int count;
    public int flags;
    public int level;

    private StatsMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0000\u0000"
                        + "\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005",
                        new Object[]{"bitField0", "timestamp", "index", "count", "flags", "level"});
            case NEW_MUTABLE_INSTANCE:
                return new StatsMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
