package unnamed;

/**
 * A message: the user's playback preferences. Users touch only {@code audioQuality} (an
 * {@link AudioQualitySetting} number), presence bit 0x40 in {@code bitField0_}. The field number is not
 * given by the users: presence bit 6 + 1 = 7.
 */
public final class PlaybackPreferences extends atrw {
    public static final PlaybackPreferences DEFAULT_INSTANCE;

    public int bitField0_;
    public int audioQuality;

    private PlaybackPreferences() {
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
                        "\u0001\u0001\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0000\u0007\u1004\u0006",
                        new Object[] {"bitField0_", "audioQuality"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackPreferences();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackPreferences();
        registerDefaultInstance(PlaybackPreferences.class, DEFAULT_INSTANCE);
    }
}
