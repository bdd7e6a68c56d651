package unnamed;

/**
 * A message: the media of a composition segment (the segment's content case 109), a oneof: case 1
 * is an image ({@link ImageMediaProto}). Its other cases are not named by the users.
 */
public final class CompositionMedia extends atrw {
    public static final CompositionMedia DEFAULT_INSTANCE;

    public int mediaCase;
    public Object media;

    private CompositionMedia() {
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
                        "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000",
                        new Object[] {"media", "mediaCase", ImageMediaProto.class});
            case NEW_MUTABLE_INSTANCE:
                return new CompositionMedia();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CompositionMedia();
        registerDefaultInstance(CompositionMedia.class, DEFAULT_INSTANCE);
    }
}
