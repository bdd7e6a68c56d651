package unnamed;

/** A message: what the sticker renderer reports for one sticker slot. */
public final class StickerOutput extends atrw {
    public static final StickerOutput DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** The renderer's slot, mapped back to a sticker by the sticker tracker. */
    public int slotId;

    private StickerOutput() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field number is not given by the users: 1 stands for it.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"slotId"});
            case NEW_MUTABLE_INSTANCE:
                return new StickerOutput();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (StickerOutput.class) {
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
        DEFAULT_INSTANCE = new StickerOutput();
        atrw.registerDefaultInstance(StickerOutput.class, DEFAULT_INSTANCE);
    }
}
