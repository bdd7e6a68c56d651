package unnamed;

/**
 * A message: one image item of a picker list. {@link #label} is present when bit 0x4 of
 * {@link #bitField} is set. The wire schema is not known here.
 */
public final class ImageItem extends atrw {
    public static final ImageItem defaultInstance = new ImageItem();

    static {
        registerDefaultInstance(ImageItem.class, defaultInstance);
    }

    /** Presence bits: 0x4 label. */
    public int bitField;
    public String label = "";

    private ImageItem() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ImageItem();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
