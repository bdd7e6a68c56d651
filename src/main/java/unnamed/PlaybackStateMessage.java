package unnamed;

/**
 * A message: the Shorts playback state a state event logs, under the field names its users write:
 * the transition code {@code k} (presence bit 0x400 of {@code b}) and whether the pending event was
 * handled, {@code m} (bit 0x2000). Field numbers are not given by the users: each is its presence
 * bit + 1.
 */
public final class PlaybackStateMessage extends atrw {
    public static final PlaybackStateMessage defaultInstance;

    public int b;
    public int k;
    public boolean m;

    private PlaybackStateMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0002\u0000\u0001\u000b\u000e\u0002\u0000\u0000\u0000"
                        + "\u000b\u1004\n\u000e\u1007\r",
                        new Object[] {"b", "k", "m"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackStateMessage();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new PlaybackStateMessage();
        registerDefaultInstance(PlaybackStateMessage.class, defaultInstance);
    }
}
