package unnamed;

/**
 * A message: whether and why offline playback of a video is disabled, as the number of an
 * OfflinePlaybackDisabledReason (unknown numbers count as unspecified). Its users read no presence
 * bit, so the field has none; its field number is not given by the users and is 1.
 */
public final class OfflinePlaybackState extends atrw {
    public static final OfflinePlaybackState DEFAULT_INSTANCE;

    public int disabledReason;

    private OfflinePlaybackState() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c",
                        new Object[] {"disabledReason"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflinePlaybackState();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflinePlaybackState();
        registerDefaultInstance(OfflinePlaybackState.class, DEFAULT_INSTANCE);
    }
}
