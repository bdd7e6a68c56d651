package unnamed;

/** A reminder interval setting: how many minutes pass between two break reminders. */
public final class IntervalConfig extends atrw {
    /** The default instance; its interval is 0 minutes. */
    public static final IntervalConfig DEFAULT;
    private static volatile attm parser;

    /** Presence bits: 1 marks minutes. */
    public int bitField0;
    /** The interval, in minutes. */
    public int minutes;

    private IntervalConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field number is not given by the users: it is its presence bit + 1.
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "minutes"});
            case NEW_MUTABLE_INSTANCE:
                return new IntervalConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (IntervalConfig.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new IntervalConfig();
        atrw.registerDefaultInstance(IntervalConfig.class, DEFAULT);
    }
}
