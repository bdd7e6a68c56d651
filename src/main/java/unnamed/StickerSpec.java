package unnamed;

/**
 * A message: the spec a sticker config applies to its sticker segments (StickerConfig.spec); the sticker
 * manager reads its mode and key. The users name no field of it, so the message declares none;
 * parsing keeps the fields as unknown fields.
 */
public final class StickerSpec extends atrw {
    public static final StickerSpec DEFAULT_INSTANCE;

    private StickerSpec() {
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
                        "\u0000\u0000",
                        null);
            case NEW_MUTABLE_INSTANCE:
                return new StickerSpec();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StickerSpec();
        registerDefaultInstance(StickerSpec.class, DEFAULT_INSTANCE);
    }
}
