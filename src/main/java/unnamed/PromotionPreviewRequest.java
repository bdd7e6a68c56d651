package unnamed;

/**
 * A message: the request of a promotion preview command, sent whole to the creator studio
 * service. Its fields are not read by the users; parsing keeps them as unknown fields.
 */
public final class PromotionPreviewRequest extends atrw {
    public static final PromotionPreviewRequest DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} under the name the users read. */
    public static final PromotionPreviewRequest defaultInstance;

    private PromotionPreviewRequest() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PromotionPreviewRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PromotionPreviewRequest();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(PromotionPreviewRequest.class, DEFAULT_INSTANCE);
    }
}
