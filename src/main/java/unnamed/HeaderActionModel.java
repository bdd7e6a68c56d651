package unnamed;

/**
 * A header action: the endpoint it sends, and whether that endpoint is sent as soon as the header
 * is bound ({@code c}) instead of on a click. Field numbers 1 and 2, without presence bits.
 */
public final class HeaderActionModel extends atrw {
    public static final HeaderActionModel DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        HeaderActionModel defaultInstance = new HeaderActionModel();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(HeaderActionModel.class, defaultInstance);
    }

    public ByteString2 b;
    public boolean c;

    private HeaderActionModel() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007",
                        new Object[]{"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new HeaderActionModel();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (HeaderActionModel.class) {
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
