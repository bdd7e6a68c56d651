package unnamed;

/**
 * A message: the content of a container. The one member the code sets is the header (a
 * {@link HeaderProto}) in the oneof {@code header}/{@code contentCase}; its case number, 140080728,
 * is the member's field number.
 */
public final class ContentProto extends atrw {
    public static final ContentProto DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int contentCase;
    public Object header;

    private ContentProto() {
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
                        "\u0000\u0001\u0001\u0000\uf658\u42cb\uf658\u42cb\u0001\u0000\u0000\u0000\uf658\u42cb\u003c\u0000",
                        new Object[] {"header", "contentCase", HeaderProto.class});
            case NEW_MUTABLE_INSTANCE:
                return new ContentProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ContentProto.class) {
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
        DEFAULT_INSTANCE = new ContentProto();
        registerDefaultInstance(ContentProto.class, DEFAULT_INSTANCE);
    }
}
