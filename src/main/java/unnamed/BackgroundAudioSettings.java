package unnamed;

/**
 * A message: background audio settings, holding the background audio policy's enum number (see
 * BackgroundAudioPolicy), presence bit 1 in {@code bitField0_}. The field number is not given by
 * the users: it is its presence bit + 1.
 */
public final class BackgroundAudioSettings extends atrw {
    public static final BackgroundAudioSettings DEFAULT_INSTANCE;

    public int bitField0_;
    public int policy;

    private BackgroundAudioSettings() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0_", "policy"});
            case NEW_MUTABLE_INSTANCE:
                return new BackgroundAudioSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new BackgroundAudioSettings();
        registerDefaultInstance(BackgroundAudioSettings.class, DEFAULT_INSTANCE);
    }
}
