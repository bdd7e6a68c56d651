package unnamed;

/**
 * Colors that replace the defaults of a cinematic scrim: the first (field 1) and second (field 2)
 * color. Field numbers are presence bit + 1.
 */
public final class ColorOverrides extends atrw implements atth {
    public static final ColorOverrides DEFAULT_INSTANCE;
    private static volatile attm parser;
    /** Presence bits: 1 first color, 2 second color. */
    public int flags;
    public int firstColor;
    public int secondColor;

    static {
        ColorOverrides defaultInstance = new ColorOverrides();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(ColorOverrides.class, defaultInstance);
    }

    private ColorOverrides() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"flags", "firstColor", "secondColor"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new ColorOverrides();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ColorOverrides.class) {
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
