package unnamed;

/**
 * A message: the response a content state is built from. Its users only take its default
 * instance, for the state installed when nothing is cached; they read none of its fields.
 */
public final class ContentResponse extends atrw {
    public static final ContentResponse defaultInstance;

    private ContentResponse() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ContentResponse();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new ContentResponse();
        registerDefaultInstance(ContentResponse.class, defaultInstance);
    }
}
