package unnamed;

/**
 * The count overlay of a playlist thumbnail: the count text (bit 0; without it the count reads as
 * 0) and the icon shown by it (bit 1). Field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class CountOverlay extends atrw {
    public static final CountOverlay DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} under the name the users read. */
    public static final CountOverlay defaultInstance;
    private static volatile attm parser;

    /**
     * Presence bits: bit 0 (0x1) marks text, bit 1 (0x2) icon.
     */
    public int flags;
    public TextProto text;
    public IconSpec icon;

    private CountOverlay() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"flags", "text", "icon"});
            case NEW_MUTABLE_INSTANCE:
                return new CountOverlay();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CountOverlay.class) {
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
        DEFAULT_INSTANCE = new CountOverlay();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(CountOverlay.class, DEFAULT_INSTANCE);
    }
}
