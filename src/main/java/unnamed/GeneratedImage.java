package unnamed;

/**
 * A message: an image made by media generation, by its uri and its bytes. Presence bits of
 * {@link #bitField0}: 1 imageUri, 2 imageBytes. No file gives its field numbers, so this message
 * has no wire schema and is not encoded or parsed.
 */
public final class GeneratedImage extends atrw {
    public static final GeneratedImage defaultInstance;

    static {
        defaultInstance = new GeneratedImage();
        registerDefaultInstance(GeneratedImage.class, defaultInstance);
    }

    public int bitField0;
    public String imageUri = "";
    public atqt imageBytes = atqt.d;

    private GeneratedImage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new GeneratedImage();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
