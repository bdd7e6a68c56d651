package unnamed;

/**
 * A message: a request to play in the player instance {@code playerInstanceId} (sent to the playback
 * block and handed to "onPlayFromUri()"). The field number is not given by the users: it is 1.
 */
public final class PlayRequest extends atrw {
    public static final PlayRequest DEFAULT_INSTANCE;

    public String playerInstanceId = "";

    private PlayRequest() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"playerInstanceId"});
            case NEW_MUTABLE_INSTANCE:
                return new PlayRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayRequest();
        registerDefaultInstance(PlayRequest.class, DEFAULT_INSTANCE);
    }
}
