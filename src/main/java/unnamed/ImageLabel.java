package unnamed;

/** A label shown for an image: its text. */
public final class ImageLabel extends atrw {
    public static final ImageLabel DEFAULT_INSTANCE = new ImageLabel();

    /** Presence bits: 1 text (field 1; numbers are bit index + 1). */
    public int bitField0;
    public String text = "";

    private ImageLabel() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageLabel();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
