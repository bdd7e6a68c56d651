package unnamed;

/** An image of a post: its description, its label and where it comes from (source case 2: a URI string). */
public final class ImageInfo extends atrw {
    public static final ImageInfo DEFAULT_INSTANCE = new ImageInfo();

    /** Presence bits: 1 description (field 1), 4 label (field 3); numbers are bit index + 1. */
    public int bitField0;
    public String description = "";
    public ImageLabel label;
    public int sourceCase;
    public Object source;

    private ImageInfo() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
