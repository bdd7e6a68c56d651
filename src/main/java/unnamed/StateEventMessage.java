package unnamed;

/**
 * A message: a Shorts playback state event, case 5 of a {@link ClientEventMessage}: the event
 * code {@code c} (presence bit 1 of {@code b}) and the {@link PlaybackStateMessage} {@code d}
 * (bit 2). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class StateEventMessage extends atrw {
    public static final StateEventMessage defaultInstance;

    public int b;
    public int c;
    public PlaybackStateMessage d;

    private StateEventMessage() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001",
                        new Object[] {"b", "c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new StateEventMessage();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new StateEventMessage();
        registerDefaultInstance(StateEventMessage.class, defaultInstance);
    }
}
