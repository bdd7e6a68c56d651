package unnamed;

/**
 * A message: the image an account or avatar shows, handed to element models (a missing one is
 * read as {@link #DEFAULT_INSTANCE}). Its users read no field of it, so no field is declared.
 */
public final class Image extends atrw {
    public static final Image DEFAULT_INSTANCE;

    private Image() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new Image();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new Image();
        registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
    }
}
