package unnamed;

/**
 * A message: the request that creates an image post: the {@code imageSource} of the post's image,
 * presence bit 1024 (bit 10) in {@code fieldBits}; bits 0 to 9 belong to fields its users do not
 * name. The field number is not given by the users: it is the presence bit index + 1 (11).
 */
public final class PostCreationRequest extends atrw {
    public static final PostCreationRequest defaultInstance;

    public int fieldBits;
    public ImageSource imageSource;

    private PostCreationRequest() {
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
                        "\u0001\u0001\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0000\u000b\u1009\n",
                        new Object[] {"fieldBits", "imageSource"});
            case NEW_MUTABLE_INSTANCE:
                return new PostCreationRequest();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new PostCreationRequest();
        registerDefaultInstance(PostCreationRequest.class, defaultInstance);
    }
}
