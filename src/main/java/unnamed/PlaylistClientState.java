package unnamed;

/**
 * A message: the client state of one playlist, keyed by {@code playlistId}; presence bit 2048 in
 * {@code bitField0} marks the interstitial data. The users give neither the field numbers nor the
 * playlist id's bit: each field number is its presence bit + 1, and bit 1 (field 1) stands for the
 * playlist id.
 */
public final class PlaylistClientState extends atrw {
    public static final PlaylistClientState DEFAULT_INSTANCE;

    public int bitField0;
    public String playlistId = "";
    public InterstitialData interstitialData;

    private PlaylistClientState() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u000c\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u000c\u1009\u000b",
                        new Object[] {"bitField0", "playlistId", "interstitialData"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistClientState();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistClientState();
        registerDefaultInstance(PlaylistClientState.class, DEFAULT_INSTANCE);
    }
}
