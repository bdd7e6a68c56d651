package unnamed;

/**
 * A message: the response a logging session is handed, carrying the tracking params its child
 * interaction is logged with. Bit 3 of {@code bitField0} (value 8) marks trackingParams. The field
 * number is not given by the users: it is the presence bit + 1.
 */
public final class SessionResponse extends atrw {
    public static final SessionResponse DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0;
    public atqt trackingParams = atqt.d;

    private SessionResponse() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u100a\u0003",
                        new Object[] {"bitField0", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new SessionResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SessionResponse.class) {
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
        DEFAULT_INSTANCE = new SessionResponse();
        registerDefaultInstance(SessionResponse.class, DEFAULT_INSTANCE);
    }
}
