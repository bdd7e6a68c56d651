package unnamed;

/**
 * A message: a content item whose data is carried by its extensions (the playlist extension, the
 * Intro extension, ...). Filters test which extension it holds; readers take DEFAULT_INSTANCE where
 * the content field of its holder is unset.
 */
public final class ContentMessage extends ExtendableProto {
    public static final ContentMessage DEFAULT_INSTANCE;

    static {
        ContentMessage defaultInstance = new ContentMessage();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(ContentMessage.class, defaultInstance);
    }

    private ContentMessage() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ContentMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
