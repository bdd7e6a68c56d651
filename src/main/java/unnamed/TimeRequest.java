package unnamed;

/**
 * A message: a time request to the playback block for the player instance
 * {@code playerInstanceId}, handed whole to the playback operation; the users name no other field.
 * Field number 1 as in the block's other requests.
 */
public final class TimeRequest extends atrw {
    public static final TimeRequest DEFAULT_INSTANCE;

    public String playerInstanceId = "";

    private TimeRequest() {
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
                return new TimeRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TimeRequest();
        registerDefaultInstance(TimeRequest.class, DEFAULT_INSTANCE);
    }
}
