package unnamed;

/**
 * A message: a grid tile item: the ghost card it shows, presence bit 32 (bit index 5) in {@code
 * presenceBits}; the lower bits belong to fields its users do not name. The field number is not
 * given by the users: it is the presence bit + 1.
 */
public final class GridItem extends atrw {
    public static final GridItem DEFAULT_INSTANCE;

    public int presenceBits;
    public GhostCard ghostCard;

    private GridItem() {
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
                        "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1009\u0005",
                        new Object[] {"presenceBits", "ghostCard"});
            case NEW_MUTABLE_INSTANCE:
                return new GridItem();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new GridItem();
        registerDefaultInstance(GridItem.class, DEFAULT_INSTANCE);
    }
}
