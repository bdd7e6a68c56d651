package unnamed;

/**
 * Display settings of privacy-primitive config data: the color theme and the layout type, each an
 * enum number that readers normalize (0 reads as the first value). Field numbers are not given by
 * the users: each is its presence bit + 1.
 */
public final class DataSettings extends atrw {
    public static final DataSettings DEFAULT_INSTANCE;
    private static volatile attm parser;

    /**
     * Presence bits: bit 0 (0x1) marks colorTheme, bit 1 (0x2) marks layoutType.
     */
    public int bitField0;
    public int colorTheme;
    public int layoutType;

    private DataSettings() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0", "colorTheme", "layoutType"});
            case NEW_MUTABLE_INSTANCE:
                return new DataSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (DataSettings.class) {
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
        DEFAULT_INSTANCE = new DataSettings();
        registerDefaultInstance(DataSettings.class, DEFAULT_INSTANCE);
    }
}
