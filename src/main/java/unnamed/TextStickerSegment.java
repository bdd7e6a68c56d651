package unnamed;

/**
 * Message for one text sticker segment of generated captions; the app reads none of its fields,
 * it passes the message on into effect settings.
 */
public final class TextStickerSegment extends atrw {
    public static final TextStickerSegment DEFAULT_INSTANCE = new TextStickerSegment();
    private static volatile attm parser;

    static {
        registerDefaultInstance(TextStickerSegment.class, DEFAULT_INSTANCE);
    }

    private TextStickerSegment() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new TextStickerSegment();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (TextStickerSegment.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
