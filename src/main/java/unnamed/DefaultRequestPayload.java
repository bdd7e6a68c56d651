package unnamed;

/**
 * A message: the payload of the default request, sent as the DefaultRequestExtension of a command. The
 * users only send its default instance, so it has no fields.
 */
public final class DefaultRequestPayload extends atrw {
    public static final DefaultRequestPayload DEFAULT_INSTANCE;

    private DefaultRequestPayload() {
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
                return new DefaultRequestPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DefaultRequestPayload();
        registerDefaultInstance(DefaultRequestPayload.class, DEFAULT_INSTANCE);
    }
}
