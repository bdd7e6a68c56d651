package unnamed;

/**
 * The thumbnail images of an item (e.g. a comment author's picture, a survey card's image), as
 * read by the image loaders. Its fields are read by no code here; the wire schema lists none, so
 * parsing keeps every field as unknown bytes and writes them back unchanged.
 */
public final class ThumbnailDetails extends atrw {
    public static final ThumbnailDetails DEFAULT_INSTANCE = new ThumbnailDetails();

    static {
        registerDefaultInstance(ThumbnailDetails.class, DEFAULT_INSTANCE);
    }

    private ThumbnailDetails() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
