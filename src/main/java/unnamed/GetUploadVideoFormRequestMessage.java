package unnamed;

/**
 * A message: the request for the upload video form. Callers only hand its builder to the request,
 * so no fields are read here and it has no wire schema here.
 */
public final class GetUploadVideoFormRequestMessage extends atrw {
    public static final GetUploadVideoFormRequestMessage DEFAULT_INSTANCE = new GetUploadVideoFormRequestMessage();

    static {
        registerDefaultInstance(GetUploadVideoFormRequestMessage.class, DEFAULT_INSTANCE);
    }

    private GetUploadVideoFormRequestMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new GetUploadVideoFormRequestMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
