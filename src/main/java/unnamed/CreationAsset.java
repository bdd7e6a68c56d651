package unnamed;

/**
 * One asset of a media-generation response, a oneof: {@code contentCase} is the number of the set
 * field and {@code content} its value. Field 6 holds a text prompt ({@link PromptText}); the image
 * and video cases are numbered as in {@code AssetType}, whose message types the users don't name.
 */
public final class CreationAsset extends atrw {
    public static final CreationAsset DEFAULT_INSTANCE;

    public int contentCase = 0;
    public Object content;

    private CreationAsset() {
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
                        "\u0001\u0001\u0001\u0000\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u003c\u0000",
                        new Object[] {"content", "contentCase", PromptText.class});
            case NEW_MUTABLE_INSTANCE:
                return new CreationAsset();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CreationAsset();
        registerDefaultInstance(CreationAsset.class, DEFAULT_INSTANCE);
    }
}
