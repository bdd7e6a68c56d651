package unnamed;

/**
 * A message: the content of a post draft, its text (presence bit 1) and its sticker selection
 * (bit 2) in {@code bitField0_}. Field numbers are not given by the users: each is its presence
 * bit + 1.
 */
public final class PostDraftContent extends atrw {
    public static final PostDraftContent DEFAULT_INSTANCE;

    public int bitField0_;
    public DraftTextData textData;
    public StickerSelection stickerSelection;

    private PostDraftContent() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0_", "textData", "stickerSelection"});
            case NEW_MUTABLE_INSTANCE:
                return new PostDraftContent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PostDraftContent();
        registerDefaultInstance(PostDraftContent.class, DEFAULT_INSTANCE);
    }
}
