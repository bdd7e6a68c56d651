package unnamed;

/**
 * A message: a batch of sticker outputs of the stickers calculator's runtime output. The field
 * number is not given by the users: it is 1.
 */
public final class StickerBatch extends atrw {
    public static final StickerBatch DEFAULT_INSTANCE;

    public atsn outputs = new atsn();

    private StickerBatch() {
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
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"outputs", StickerOutput.class});
            case NEW_MUTABLE_INSTANCE:
                return new StickerBatch();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StickerBatch();
        registerDefaultInstance(StickerBatch.class, DEFAULT_INSTANCE);
    }
}
