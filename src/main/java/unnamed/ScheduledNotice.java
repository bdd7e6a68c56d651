package unnamed;

/**
 * A message: a notice shown at a scheduled time, kind 1 of a notice; it carries that time (presence bit 1
 * in {@code presenceBits}). The field number is not given by the users: it is its presence bit + 1.
 */
public final class ScheduledNotice extends atrw {
    public static final ScheduledNotice DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        ScheduledNotice instance = new ScheduledNotice();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(ScheduledNotice.class, instance);
    }

    public int presenceBits;
    /** The scheduled time; null when unset. */
    public Timestamp2 time;

    private ScheduledNotice() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "time"});
            case NEW_MUTABLE_INSTANCE:
                return new ScheduledNotice();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ScheduledNotice.class) {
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
