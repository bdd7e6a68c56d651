package unnamed;

/**
 * A message: the video payload (case 4) of a Shorts creation request. Its own fields are not read by
 * the users.
 */
public final class VideoRequest extends atrw {
    public static final VideoRequest defaultInstance;


    private VideoRequest() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // No fields are known: everything read is kept as unknown fields.
                return newMessageInfo(defaultInstance, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new VideoRequest();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new VideoRequest();
        registerDefaultInstance(VideoRequest.class, defaultInstance);
    }
}
