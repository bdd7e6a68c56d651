package unnamed;

/**
 * An icon reference: the icon type as its enum number (see IconType.forNumber). Presence bit 1 in
 * {@code b}; field number is presence bit + 1.
 */
public final class IconModel extends atrw {
    public static final IconModel DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        IconModel defaultInstance = new IconModel();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(IconModel.class, defaultInstance);
    }

    public int b;
    public int c;

    private IconModel() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000",
                        new Object[]{"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new IconModel();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (IconModel.class) {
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
