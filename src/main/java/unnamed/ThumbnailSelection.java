package unnamed;

/**
 * The thumbnail the editor is opened for: the selection settings (which carry the thumbnail edit
 * settings extension) and the id of the source video. No file gives their numbers: they are fields 1 and 2
 * in declaration order. settings stays out of the message info: the message type it holds (its users'
 * SelectionSettings) is not in the tree.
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
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0008",
                        new Object[] {"sourceId"});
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
