package unnamed;

/**
 * A message: the content of a media generation response. What it carries lives in its extensions
 * (the media generation payload); no field of it is read in the tree.
 */
public final class ResponseContent extends atrr {
    public static final ResponseContent DEFAULT_INSTANCE;

    private ResponseContent() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ResponseContent();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ResponseContent();
        registerDefaultInstance(ResponseContent.class, DEFAULT_INSTANCE);
    }
}
