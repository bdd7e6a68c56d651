package unnamed;

/**
 * A message: the logging info of a comment sticker: its LoggedCommentStickerSource number and its
 * style info. Presence bits in {@code bitField0}; field numbers are not given by the users: each
 * is its presence bit + 1.
 */
public final class StickerLogInfo extends atrw {
    public static final StickerLogInfo DEFAULT_INSTANCE;

    public int bitField0;
    public int source;
    public StickerStyleInfo style;

    private StickerLogInfo() {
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
                        "\001\002\000\001\001\006\002\000\000\000\001\u1004\000\006\u1009\005",
                        new Object[] {"bitField0", "source", "style"});
            case NEW_MUTABLE_INSTANCE:
                return new StickerLogInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StickerLogInfo();
        registerDefaultInstance(StickerLogInfo.class, DEFAULT_INSTANCE);
    }
}
