package unnamed;

/**
 * Request of the player service to apply a playback setting (its mode).
 * Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class PlaybackSettingsRequest extends atrw {
    public static final PlaybackSettingsRequest DEFAULT_INSTANCE;

    /** Presence bits: bit 0 (0x1) marks settings. */
    public int bitField0;
    public PlaybackSettings settings;

    private PlaybackSettingsRequest() {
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
                        new Object[] {"bitField0", "settings"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackSettingsRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackSettingsRequest();
        registerDefaultInstance(PlaybackSettingsRequest.class, DEFAULT_INSTANCE);
    }
}
