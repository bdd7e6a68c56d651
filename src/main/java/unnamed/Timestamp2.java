package unnamed;

/**
 * A point in time: whole seconds since the epoch (field 1) and nanoseconds within that second
 * (field 2).
 */
public final class Timestamp2 extends atrw {
    public static final Timestamp2 DEFAULT_INSTANCE;
    private static volatile attm parser;
    public long seconds;
    public int nanos;

    static {
        Timestamp2 defaultInstance = new Timestamp2();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(Timestamp2.class, defaultInstance);
    }

    private Timestamp2() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"seconds", "nanos"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new Timestamp2();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (Timestamp2.class) {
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
