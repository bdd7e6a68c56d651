package unnamed;

/** The image content of a post: content case 2 holds an {@link ImageInfo}. */
public final class ImagePostData extends atrw {
    public static final ImagePostData DEFAULT_INSTANCE = new ImagePostData();

    public int contentCase;
    public Object content;

    private ImagePostData() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImagePostData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
