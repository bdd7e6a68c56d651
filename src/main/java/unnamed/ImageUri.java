package unnamed;

/**
 * A message: an image given by its uri (member 3 of an image source), presence bit 2 (bit index 1)
 * in {@code fieldBits}; bit 1 belongs to a field its users do not name. The field number is not
 * given by the users: it is the presence bit + 1.
 */
public final class ImageUri extends atrw {
    public static final ImageUri defaultInstance;

    public int fieldBits;
    public String uri = "";

    private ImageUri() {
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
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0001",
                        new Object[] {"fieldBits", "uri"});
            case NEW_MUTABLE_INSTANCE:
                return new ImageUri();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new ImageUri();
        registerDefaultInstance(ImageUri.class, defaultInstance);
    }
}
