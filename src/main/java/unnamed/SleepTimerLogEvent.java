package unnamed;

/**
 * Log payload of a sleep timer session: the session count (field 1), the trigger (2), the set
 * minutes (3) and whether the timer was cancelled (4). Count and trigger are stored minus one.
 */
public final class SleepTimerLogEvent extends atrw implements atth {
    public static final SleepTimerLogEvent DEFAULT_INSTANCE;
    private static volatile attm parser;
    /** Presence bits: 1 count, 2 trigger, 4 minutes, 8 cancelled. */
    public int bitField0;
    public long count;
    public int trigger;
    public long minutes;
    public boolean cancelled;

    static {
        SleepTimerLogEvent defaultInstance = new SleepTimerLogEvent();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(SleepTimerLogEvent.class, defaultInstance);
    }

    private SleepTimerLogEvent() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"bitField0", "count", "trigger", "minutes", "cancelled"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1007\u0003", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new SleepTimerLogEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SleepTimerLogEvent.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
