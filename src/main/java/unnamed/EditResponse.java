package unnamed;

/**
 * A message naming the asset an edit works on. The one-of {@link #asset} holds the value of
 * {@link #assetCase} (2 a local file URI, 8 a post id or query string, 9 a {@link VideoAsset}).
 */
public final class EditResponse extends atrw {
    public static final EditResponse DEFAULT_INSTANCE = new EditResponse();
    public static final EditResponse defaultInstance = DEFAULT_INSTANCE;

    public int assetCase;
    public Object asset;
    public atqt imageData;

    private EditResponse() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
