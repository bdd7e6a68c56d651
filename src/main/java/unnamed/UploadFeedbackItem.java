package unnamed;

/**
 * A message: the upload feedback item of a create-video response, a oneof: {@code b} is the number
 * of the set field and {@code c} its value. Field 64128279 holds the UploadFeedbackData; no other
 * case is named by the users.
 */
public final class UploadFeedbackItem extends atrw {
    public static final UploadFeedbackItem DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} under the name the users read. */
    public static final UploadFeedbackItem a;
    private static volatile attm parser;

    static {
        UploadFeedbackItem instance = new UploadFeedbackItem();
        DEFAULT_INSTANCE = instance;
        a = instance;
        atrw.registerDefaultInstance(UploadFeedbackItem.class, instance);
    }

    public int b;
    public Object c;

    private UploadFeedbackItem() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue517\u1e94\ue517\u1e94\u0001\u0000\u0000\u0000\ue517\u1e94\u003c\u0000", new Object[] {"c", "b", UploadFeedbackData.class});
            case NEW_MUTABLE_INSTANCE:
                return new UploadFeedbackItem();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (UploadFeedbackItem.class) {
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
