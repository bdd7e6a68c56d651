package unnamed;

/**
 * The response of a media-generation step. The one-of {@link #content} holds the value of
 * {@link #contentCase} (field 1: an {@link EditResponse} naming the asset to edit).
 */
public final class ResponseProto extends atrw {
    public static final ResponseProto DEFAULT_INSTANCE = new ResponseProto();

    static {
        registerDefaultInstance(ResponseProto.class, DEFAULT_INSTANCE);
    }

    public int contentCase;
    public Object content;

    private static volatile attm parser;

    private ResponseProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001<\u0000", new Object[]{"content", "contentCase", EditResponse.class});
            case NEW_MUTABLE_INSTANCE:
                return new ResponseProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ResponseProto.class) {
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
