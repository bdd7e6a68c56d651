package unnamed;

/**
 * A message: an image the uploader has stored, named by the id the upload returned. Presence bit 1
 * in {@code presenceBits}; the field number is not given by the users: it is presence bit + 1.
 */
public final class UploadedImage extends atrw {
    public static final UploadedImage DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        UploadedImage defaultInstance = new UploadedImage();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(UploadedImage.class, defaultInstance);
    }

    public int presenceBits;
    public String imageId = "";

    private UploadedImage() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000",
                        new Object[]{"presenceBits", "imageId"});
            case NEW_MUTABLE_INSTANCE:
                return new UploadedImage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (UploadedImage.class) {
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
