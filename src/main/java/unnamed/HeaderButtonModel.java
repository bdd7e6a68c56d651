package unnamed;

/**
 * A header button: its icon, its position (enum number; 2 is the main icon slot) and the endpoint
 * a click sends. Presence bits in {@code b}: 1 icon, 2 position, 4 endpoint. Field numbers are
 * presence bit + 1.
 */
public final class HeaderButtonModel extends atrw {
    public static final HeaderButtonModel DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        HeaderButtonModel defaultInstance = new HeaderButtonModel();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(HeaderButtonModel.class, defaultInstance);
    }

    public int b;
    public IconModel c;
    public int d;
    public ByteString2 e;

    private HeaderButtonModel() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u100c\u0001\u0003\u1009\u0002",
                        new Object[]{"b", "c", "d", "e"});
            case NEW_MUTABLE_INSTANCE:
                return new HeaderButtonModel();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (HeaderButtonModel.class) {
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
