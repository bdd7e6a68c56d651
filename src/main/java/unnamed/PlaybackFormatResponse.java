package unnamed;

/**
 * Answer to a playback-format query of the player service: the player's format state, wrapped.
 * Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class PlaybackFormatResponse extends atrw {
    public static final PlaybackFormatResponse DEFAULT_INSTANCE;

    /** Presence bits: bit 0 (0x1) marks format. */
    public int bitField0;
    public BoolWrapper format;

    private PlaybackFormatResponse() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "format"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackFormatResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackFormatResponse();
        registerDefaultInstance(PlaybackFormatResponse.class, DEFAULT_INSTANCE);
    }
}
