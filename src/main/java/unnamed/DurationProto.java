package unnamed;

/**
 * A span of time: whole seconds (field 1) and nanoseconds within that second (field 2), as
 * google.protobuf.Duration encodes it.
 */
public final class DurationProto extends atrw {
    public static final DurationProto DEFAULT_INSTANCE;
    private static volatile attm parser;

    public long seconds;
    public int nanos;

    static {
        DurationProto defaultInstance = new DurationProto();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(DurationProto.class, defaultInstance);
    }

    private DurationProto() {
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
                return new DurationProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (DurationProto.class) {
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
