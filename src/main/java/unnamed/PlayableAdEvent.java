package unnamed;

/**
 * A message: an event sent to a playable ad's web view, a oneof {@code payload}/{@code payloadCase};
 * the code sets member 2, the base64 (no-wrap) bytes of the finished playback event. The case
 * number is the member's field number.
 */
public final class PlayableAdEvent extends atrw {
    public static final PlayableAdEvent DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int payloadCase;
    public Object payload;

    private PlayableAdEvent() {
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
                        "\u0000\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u003b\u0000",
                        new Object[] {"payload", "payloadCase"});
            case NEW_MUTABLE_INSTANCE:
                return new PlayableAdEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PlayableAdEvent.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayableAdEvent();
        registerDefaultInstance(PlayableAdEvent.class, DEFAULT_INSTANCE);
    }
}
