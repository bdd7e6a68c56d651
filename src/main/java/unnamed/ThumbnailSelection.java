package unnamed;

/**
 * The thumbnail the editor is opened for: the selection settings (which carry the thumbnail edit
 * settings extension) and the id of the source video. The wire schema is not known here.
 */
public final class ThumbnailSelection extends atrw {
    public static final ThumbnailSelection DEFAULT_INSTANCE = new ThumbnailSelection();

    static {
        registerDefaultInstance(ThumbnailSelection.class, DEFAULT_INSTANCE);
    }

    public atrr settings;
    public String sourceId = "";

    private ThumbnailSelection() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailSelection();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
