package unnamed;

/**
 * A message: one image handed to the image editor (its uri, the uri of its source, whether it is
 * still pending upload or already uploaded, whether it comes from outside the app, whether editing
 * it is disabled, its thumbnail and its media metadata). Only the thumbnail has a presence bit (1 in
 * {@code bitField0}). Field numbers are not given by the users: the thumbnail's is its presence
 * bit + 1, the others follow in the order PostsCreationController sets them, then the ones only
 * read.
 */
public final class EditorImage extends atrw {
    public static final EditorImage DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0;
    public ThumbnailProto thumbnail;
    public String uri = "";
    /** The uri of the image's source, as a string; empty when not known. */
    public String title = "";
    public boolean pending;
    public boolean uploaded;
    public boolean isExternal;
    public MediaMetadata metadata;
    public boolean editingDisabled;

    private EditorImage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0007"
                                + "\u0007\t\b\u0007",
                        new Object[] {"bitField0", "thumbnail", "uri", "title", "pending", "uploaded",
                                "isExternal", "metadata", "editingDisabled"});
            case NEW_MUTABLE_INSTANCE:
                return new EditorImage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (EditorImage.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EditorImage();
        registerDefaultInstance(EditorImage.class, DEFAULT_INSTANCE);
    }
}
