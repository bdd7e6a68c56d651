package unnamed;

/**
 * A message: a request for the playback position of the player instance {@code playerInstanceId}
 * (sent to the playback block). Field number 1 as in the block's other requests.
 */
public final class PositionRequest extends atrw {
    public static final PositionRequest DEFAULT_INSTANCE;

    public String playerInstanceId = "";

    private PositionRequest() {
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
                return new PositionRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PositionRequest();
        registerDefaultInstance(PositionRequest.class, DEFAULT_INSTANCE);
    }
}
