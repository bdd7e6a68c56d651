package unnamed;

/**
 * A message: the config of one sticker type, with the data a new sticker of that type starts from,
 * the spec applied to its segments, and whether stickers are enabled.
 */
public final class StickerConfig extends atrw {
    public static final StickerConfig DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 0 marks stickerData, bit 1 spec, bit 2 enabled. */
    public int presenceBits;
    /** Null when unset. */
    public StickerData stickerData;
    /** Null when unset. */
    public StickerSpec spec;
    public boolean enabled;

    private StickerConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1007\u0002",
                        new Object[] {"presenceBits", "stickerData", "spec", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new StickerConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (StickerConfig.class) {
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
        DEFAULT_INSTANCE = new StickerConfig();
        atrw.registerDefaultInstance(StickerConfig.class, DEFAULT_INSTANCE);
    }
}
