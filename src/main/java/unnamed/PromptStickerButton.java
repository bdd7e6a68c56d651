package unnamed;

/**
 * A message: a prompt sticker button renderer; its click endpoint is present under bit 0x4000 of {@code
 * flags}. Only that field is read; its field number is not given: it is its presence bit + 1 (15).
 */
public final class PromptStickerButton extends atrw {
    public static final PromptStickerButton DEFAULT_INSTANCE;


    public int flags;
    public ByteString2 endpoint;

    private PromptStickerButton() {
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
                        "\u0001\u0001\u0000\u0001\u000f\u000f\u0001\u0000\u0000\u0000\u000f\u1009\u000e",
                        new Object[] {"flags", "endpoint"});
            case NEW_MUTABLE_INSTANCE:
                return new PromptStickerButton();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PromptStickerButton();
        registerDefaultInstance(PromptStickerButton.class, DEFAULT_INSTANCE);
    }
}
