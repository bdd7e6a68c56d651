package unnamed;

/**
 * A thumbnail image of a video, a channel or a response, as the server sends it. Its fields are
 * kept as read from the wire; users pass it on whole, compare it, or fall back to the default.
 */
public final class ThumbnailImage extends atrw {
    public static final ThumbnailImage DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        ThumbnailImage defaultInstance = new ThumbnailImage();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(ThumbnailImage.class, defaultInstance);
    }

    private ThumbnailImage() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailImage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ThumbnailImage.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
