package unnamed;

/**
 * A message: one item of an edit, linking the item with id {@link #fromId} to the one with id
 * {@link #toId}, with the item's {@link #envelope}. Presence bits of {@link #bitField}: 0x1 fromId,
 * 0x2 toId, 0x4 envelope. Field numbers are not given by the users: each is its presence bit index + 1.
 */
public final class ItemWrapper extends atrw {
    public static final ItemWrapper DEFAULT_INSTANCE = new ItemWrapper();

    static {
        registerDefaultInstance(ItemWrapper.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public long fromId;
    public long toId;
    public MessageEnvelope envelope;

    private ItemWrapper() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1009\u0002", new Object[]{"bitField", "fromId", "toId", "envelope"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemWrapper();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
