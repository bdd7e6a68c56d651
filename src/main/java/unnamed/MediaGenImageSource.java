package unnamed;

/**
 * A message: the source of a media-generation image: the source uri and the generated image.
 * Presence bits in {@code presenceBits}; field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class MediaGenImageSource extends atrw {
    public static final MediaGenImageSource defaultInstance;

    public int presenceBits;
    public String sourceUri = "";
    public GeneratedImage generatedImage;

    private MediaGenImageSource() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\001\002\000\001\001\002\002\000\000\000\001\u1008\000\002\u1009\001",
                        new Object[] {"presenceBits", "sourceUri", "generatedImage"});
            case NEW_MUTABLE_INSTANCE:
                return new MediaGenImageSource();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new MediaGenImageSource();
        registerDefaultInstance(MediaGenImageSource.class, defaultInstance);
    }
}
