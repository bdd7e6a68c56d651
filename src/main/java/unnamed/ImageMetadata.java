package unnamed;

/**
 * The metadata of an image file (kept with a file reference). No file of the tree reads its fields,
 * so it has no schema: what is parsed is kept as unknown fields and written back as is.
 */
public final class ImageMetadata extends atrw {
    public static final ImageMetadata DEFAULT_INSTANCE = new ImageMetadata();

    static {
        registerDefaultInstance(ImageMetadata.class, DEFAULT_INSTANCE);
    }

    private static volatile attm parser;

    private ImageMetadata() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, null, null);
            case NEW_MUTABLE_INSTANCE:
                return new ImageMetadata();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ImageMetadata.class) {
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
}
