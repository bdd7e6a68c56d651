package unnamed;

/**
 * A message: an {@link ImageItem} in a list, with whether it is the selected one. Presence bits
 * of {@link #bitField}: 0x1 item, 0x2 selected. The wire schema is not known here.
 */
public final class ImageItemEntry extends atrw {
    public static final ImageItemEntry defaultInstance = new ImageItemEntry();

    static {
        registerDefaultInstance(ImageItemEntry.class, defaultInstance);
    }

    public int bitField;
    public ImageItem item;
    public boolean selected;

    private ImageItemEntry() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ImageItemEntry();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
