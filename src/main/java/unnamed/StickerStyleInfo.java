package unnamed;

/**
 * A message: the style info of a comment sticker, held in StickerLogInfo's {@code style}; no
 * user reads its fields, so parsing keeps them as unknown fields.
 */
public final class StickerStyleInfo extends atrw {
    public static final StickerStyleInfo DEFAULT_INSTANCE;
    private static volatile attm parser;

    private StickerStyleInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new StickerStyleInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (StickerStyleInfo.class) {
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

    static {
        DEFAULT_INSTANCE = new StickerStyleInfo();
        registerDefaultInstance(StickerStyleInfo.class, DEFAULT_INSTANCE);
    }
}
