package unnamed;

/**
 * An overlay of a playlist thumbnail: a text overlay (bit 2) or a count overlay (bit 9). Field
 * numbers are not given by the users: each is its presence bit + 1.
 */
public final class ThumbnailOverlay extends atrw {
    public static final ThumbnailOverlay DEFAULT_INSTANCE;
    private static volatile attm parser;

    /**
     * Presence bits: bit 2 (0x4) marks textOverlay, bit 9 (0x200) marks countOverlay.
     */
    public int flags;
    public TextOverlay textOverlay;
    public CountOverlay countOverlay;

    private ThumbnailOverlay() {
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
                        "\u0001\u0002\u0000\u0001\u0003\n\u0002\u0000\u0000\u0000\u0003\u1009\u0002\n\u1009\u0009",
                        new Object[] {"flags", "textOverlay", "countOverlay"});
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailOverlay();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ThumbnailOverlay.class) {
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
        DEFAULT_INSTANCE = new ThumbnailOverlay();
        registerDefaultInstance(ThumbnailOverlay.class, DEFAULT_INSTANCE);
    }
}
