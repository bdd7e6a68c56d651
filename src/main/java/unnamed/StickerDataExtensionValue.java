package unnamed;

/**
 * The value a {@link StickerData} carries under {@link StickerDataExtension}: it only marks the sticker as a
 * sticker-model sticker, so it has no fields.
 */
public final class StickerDataExtensionValue extends atrw {
    public static final StickerDataExtensionValue DEFAULT_INSTANCE;
    private static volatile attm parser;

    private StickerDataExtensionValue() {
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
                return new StickerDataExtensionValue();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (StickerDataExtensionValue.class) {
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
        DEFAULT_INSTANCE = new StickerDataExtensionValue();
        registerDefaultInstance(StickerDataExtensionValue.class, DEFAULT_INSTANCE);
    }
}
