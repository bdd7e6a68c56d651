package unnamed;

/**
 * A message: a request to the image model for an uploaded image: its {@code imageId} (bit 1 of {@code
 * fieldBits}) and the upload {@code useCase} number (bit 2). Field numbers are not given by the users:
 * each is its presence bit + 1.
 */
public final class ModelRequest extends atrw {
    public static final ModelRequest DEFAULT_INSTANCE;

    public int fieldBits;
    public String imageId = "";
    public int useCase;

    private ModelRequest() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
                        new Object[] {"fieldBits", "imageId", "useCase"});
            case NEW_MUTABLE_INSTANCE:
                return new ModelRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ModelRequest();
        registerDefaultInstance(ModelRequest.class, DEFAULT_INSTANCE);
    }
}
