package unnamed;

/**
 * A message: the playback statistics of a player, as its playback controller reports them for
 * the video sink's diagnostics. Its fields are not read by the code.
 */
public final class PlayerStatsProto extends atrw {
    public static final PlayerStatsProto DEFAULT_INSTANCE;

    private PlayerStatsProto() {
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
                        "\u0000\u0000",
                        null);
            case NEW_MUTABLE_INSTANCE:
                return new PlayerStatsProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayerStatsProto();
        registerDefaultInstance(PlayerStatsProto.class, DEFAULT_INSTANCE);
    }
}
