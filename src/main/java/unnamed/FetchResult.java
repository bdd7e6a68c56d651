package unnamed;

/**
 * The result of a fetch as a message: the payload it returned (the default payload on failure)
 * and whether it succeeded. Field numbers follow the presence bits in {@code bitField0} (bit + 1).
 */
public final class FetchResult extends atrw {
    public static final FetchResult DEFAULT_INSTANCE = new FetchResult();
    private static volatile attm parser;
    public int bitField0;
    public ResultPayload payload;
    public boolean success;

    static {
        atrw.registerDefaultInstance(FetchResult.class, DEFAULT_INSTANCE);
    }

    private FetchResult() {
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
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001",
                        new Object[] {"bitField0", "payload", "success"});
            case NEW_MUTABLE_INSTANCE:
                return new FetchResult();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (FetchResult.class) {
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
