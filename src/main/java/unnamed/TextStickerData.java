package unnamed;

/**
 * The content of a text sticker response (content case 102 of a sticker Response): the sticker's
 * text, null reading as {@link TextProto#DEFAULT_INSTANCE}. No file gives its field numbers, so
 * this message has no wire schema and is not encoded or parsed.
 */
public final class TextStickerData extends atrw {
    public static final TextStickerData DEFAULT_INSTANCE;

    /** The sticker's text. */
    public TextProto text;

    private TextStickerData() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TextStickerData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TextStickerData();
        registerDefaultInstance(TextStickerData.class, DEFAULT_INSTANCE);
    }
}
