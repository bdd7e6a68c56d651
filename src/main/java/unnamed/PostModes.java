package unnamed;

/**
 * A message: the creation modes a Shorts endpoint offers for posting, as the repeated
 * {@code modes} (their element type is not given by the users, so they are kept out of the message
 * info). Read from {@link ShortsEndpointOptions#postModes}.
 */
public final class PostModes extends atrw {
    public static final PostModes DEFAULT_INSTANCE;

    public ProtoList modes = atrw.mutableCopy(java.util.Collections.emptyList());

    private PostModes() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PostModes();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PostModes();
        registerDefaultInstance(PostModes.class, DEFAULT_INSTANCE);
    }
}
