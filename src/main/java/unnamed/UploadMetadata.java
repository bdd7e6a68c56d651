package unnamed;

/**
 * A message: the metadata of an upload that upload requests carry and check before sending. It
 * declares no fields: the fields read are kept and written back as they came.
 */
public final class UploadMetadata extends atrw {
    public static final UploadMetadata DEFAULT_INSTANCE = new UploadMetadata();

    static {
        registerDefaultInstance(UploadMetadata.class, DEFAULT_INSTANCE);
    }

    private UploadMetadata() {
    }

    /** Answers the runtime's operations. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UploadMetadata();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
