package unnamed;

/** The server's answer to a stream creation request; the request runner parses the reply into it. Its fields are kept as read from the wire. */
public final class StreamCreationResponse extends atrw {
    public static final StreamCreationResponse DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        StreamCreationResponse defaultInstance = new StreamCreationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(StreamCreationResponse.class, defaultInstance);
    }

    private StreamCreationResponse() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new StreamCreationResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (StreamCreationResponse.class) {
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
