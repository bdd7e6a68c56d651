package unnamed;

/**
 * A message: which of a post draft's attached stickers is selected, by {@code selectedIndex}. No
 * presence bits; the field number is not given by the users: 1.
 */
public final class StickerSelection extends atrw {
    public static final StickerSelection DEFAULT_INSTANCE;

    public int selectedIndex;

    private StickerSelection() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"selectedIndex"});
            case NEW_MUTABLE_INSTANCE:
                return new StickerSelection();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StickerSelection();
        registerDefaultInstance(StickerSelection.class, DEFAULT_INSTANCE);
    }
}
