package unnamed;

/**
 * A message: the response of a create-video upload request: the created video's id {@code c},
 * the upload feedback item {@code d} and an extra string {@code e} handed to the feedback
 * callback. Presence bits 1, 2 and 4 in {@code b}. Field numbers are not given by the users: each
 * is its presence bit + 1.
 */
public final class CreateVideoResponse extends atrw {
    public static final CreateVideoResponse DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        CreateVideoResponse instance = new CreateVideoResponse();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(CreateVideoResponse.class, instance);
    }

    public int b;
    /** The created video's id. */
    public String c = "";
    /** The upload feedback item; null when unset. */
    public UploadFeedbackItem d;
    /** The extra string handed to the feedback callback. */
    public String e = "";

    private CreateVideoResponse() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[] {"b", "c", "d", "e"});
            case NEW_MUTABLE_INSTANCE:
                return new CreateVideoResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CreateVideoResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
