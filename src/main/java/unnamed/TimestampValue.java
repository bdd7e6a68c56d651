package unnamed;

/**
 * A point in time: whole seconds since the epoch (field 1) and nanoseconds within that second
 * (field 2).
 */
public final class TimestampValue extends atrw {
    public static final TimestampValue DEFAULT_INSTANCE;
    private static volatile attm parser;

    public long seconds;
    public int nanos;

    private TimestampValue() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004",
                        new Object[] {"seconds", "nanos"});
            case NEW_MUTABLE_INSTANCE:
                return new TimestampValue();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (TimestampValue.class) {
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

    static {
        DEFAULT_INSTANCE = new TimestampValue();
        registerDefaultInstance(TimestampValue.class, DEFAULT_INSTANCE);
    }
}
