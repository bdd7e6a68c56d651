package unnamed;

/**
 * A message whose presence bits are tested (bit 8). Read only in the tree; no wire schema is known, so it is not
 * encoded or parsed.
 */
public final class ItemMessage extends atrw {
    public static final ItemMessage defaultInstance;

    static {
        ItemMessage instance = new ItemMessage();
        defaultInstance = instance;
        atrw.registerDefaultInstance(ItemMessage.class, instance);
    }

    public int presenceBits;

    private ItemMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ItemMessage();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
