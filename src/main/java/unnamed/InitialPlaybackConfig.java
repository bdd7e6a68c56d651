package unnamed;

/**
 * The initial playback config a request can start from when the player response can't be played:
 * the stream url (bit 0, required), stream, player and adaptive settings, and the start info (its
 * bit is not given by the users; bit 2 stands for it). Field numbers are not given by the users:
 * each is its presence bit + 1.
 */
public final class InitialPlaybackConfig extends atrw {
    public static final InitialPlaybackConfig DEFAULT_INSTANCE;

    /**
     * Presence bits: bit 0 (0x1) marks url, bit 1 (0x2) marks streamSettingsHolder, bit 2 (0x4)
     * marks startInfo, bit 17 (0x20000) marks playerSettingsHolder, bit 23 (0x800000) marks
     * adaptiveSettings.
     */
    public int bitField0;
    public String url = "";
    public StreamSettingsHolder streamSettingsHolder;
    public StartInfo startInfo;
    public PlayerSettingsHolder playerSettingsHolder;
    public AdaptiveSettings adaptiveSettings;

    private InitialPlaybackConfig() {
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
                        "\u0001\u0005\u0000\u0001\u0001\u0018\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0012\u1009\u0011\u0018\u1009\u0017",
                        new Object[] {"bitField0", "url", "streamSettingsHolder", "startInfo", "playerSettingsHolder", "adaptiveSettings"});
            case NEW_MUTABLE_INSTANCE:
                return new InitialPlaybackConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new InitialPlaybackConfig();
        registerDefaultInstance(InitialPlaybackConfig.class, DEFAULT_INSTANCE);
    }
}
