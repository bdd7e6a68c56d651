package unnamed;

/**
 * A message holding the player settings of an initial playback config, presence bit 1 in {@code bitField0}.
 * The field number is not given by the users: it is its presence bit + 1.
 */
public final class PlayerSettingsHolder extends atrw {
    public static final PlayerSettingsHolder DEFAULT_INSTANCE;


    public int bitField0;
    public PlayerSettings playerSettings;

    private PlayerSettingsHolder() {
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
                        new Object[] {"bitField0", "playerSettings"});
            case NEW_MUTABLE_INSTANCE:
                return new PlayerSettingsHolder();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayerSettingsHolder();
        registerDefaultInstance(PlayerSettingsHolder.class, DEFAULT_INSTANCE);
    }
}
