package unnamed;

/**
 * The thumbnail the editor is opened for: the selection settings (which carry the thumbnail edit
 * settings extension) and the id of the source video.
 */
public final class ThumbnailSelection extends atrw {
    public static final ThumbnailSelection DEFAULT_INSTANCE = new ThumbnailSelection();

    static {
        registerDefaultInstance(ThumbnailSelection.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 settings (field 1), 2 sourceId (field 2); numbers are bit index + 1. */
    public int bitField0;
    public atrr settings;
    public String sourceId = "";

    private ThumbnailSelection() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailSelection();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
