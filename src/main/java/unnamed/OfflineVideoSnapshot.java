package unnamed;

/** The stored snapshot of an offline video's state, kept beside the video; no field of it is read in this tree. */
public final class OfflineVideoSnapshot extends atrw {
    public static final OfflineVideoSnapshot DEFAULT_INSTANCE = new OfflineVideoSnapshot();

    private OfflineVideoSnapshot() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineVideoSnapshot();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
