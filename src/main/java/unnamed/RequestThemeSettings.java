package unnamed;

/**
 * A message: the theme settings a consent request carries, its colour theme and its layout type,
 * each as an enum number.
 */
public final class RequestThemeSettings extends atrw {
    public static final RequestThemeSettings DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 0 marks colorTheme, bit 1 layoutType. */
    public int presenceBits;
    /** A {@link ColorTheme} number. */
    public int colorTheme;
    public int layoutType;

    private RequestThemeSettings() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1. Both are
                // read as plain varint numbers, as their users read them.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"presenceBits", "colorTheme", "layoutType"});
            case NEW_MUTABLE_INSTANCE:
                return new RequestThemeSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (RequestThemeSettings.class) {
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
        DEFAULT_INSTANCE = new RequestThemeSettings();
        atrw.registerDefaultInstance(RequestThemeSettings.class, DEFAULT_INSTANCE);
    }
}
