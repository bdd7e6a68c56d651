package unnamed;

/**
 * A message: a grid of cards shown inside a carousel item; its layout size (presence bit 2 in
 * {@code presenceBits}, bit index 1) and its repeated {@link GridItem} items. Field numbers are
 * not given by the users: layoutSize is presence bit + 1, so 2; items takes the next number, 3.
 */
public final class CardGrid extends atrw {
    public static final CardGrid DEFAULT_INSTANCE;

    public int presenceBits;
    public int layoutSize;
    public ProtoList items = emptyProtobufList();

    private CardGrid() {
    }

    /** Makes {@link #items} a list of its own before it is changed. */
    public void ensureItemsMutable() {
        if (!items.isModifiable()) {
            items = atrw.mutableCopy(items);
        }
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
                        "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u1004\u0001\u0003\u001b",
                        new Object[] {"presenceBits", "layoutSize", "items", GridItem.class});
            case NEW_MUTABLE_INSTANCE:
                return new CardGrid();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CardGrid();
        registerDefaultInstance(CardGrid.class, DEFAULT_INSTANCE);
    }
}
