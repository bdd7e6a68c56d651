package unnamed;

/**
 * The server's answer to a start broadcast request: the errors it reports ({@code c}, only the
 * first is handled) and, on success, whether the broadcast runs at low latency ({@code d}) and
 * at low latency in HD ({@code e}). Users set no presence bits; fields are numbered in order.
 */
public final class StartBroadcastResponse extends atrw {
    public static final StartBroadcastResponse DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        StartBroadcastResponse defaultInstance = new StartBroadcastResponse();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(StartBroadcastResponse.class, defaultInstance);
    }

    public atsn c = new atsn();
    public boolean d;
    public boolean e;

    private StartBroadcastResponse() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000"
                        + "\u0001\u001b\u0002\u0007\u0003\u0007", new Object[]{"c", StartBroadcastError.class, "d", "e"});
            case NEW_MUTABLE_INSTANCE:
                return new StartBroadcastResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (StartBroadcastResponse.class) {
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
