package unnamed;

/** A message: the metadata of an upload that upload requests carry and check before sending. */
public final class UploadMetadata extends atrw {
    public static final UploadMetadata DEFAULT_INSTANCE = new UploadMetadata();

    private UploadMetadata() {
    }

    /** Answers the runtime's operations. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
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
