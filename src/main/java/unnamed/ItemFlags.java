package unnamed;

/**
 * A message: the flags of a browse response item (the kind {@link ResponseItem} holds when its
 * kindCase is 1); bits 1 and 2 of {@code flags} each mark an event to log on the first load. Read
 * only in the tree. Its field numbers are not given by the users, so none is in its schema: read
 * from the wire, its fields are kept as the message's unknown fields and written back.
 */
public final class ItemFlags extends atrw {
    public static final ItemFlags DEFAULT_INSTANCE;

    static {
        ItemFlags instance = new ItemFlags();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(ItemFlags.class, instance);
    }

    public int flags;

    private ItemFlags() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, null, null);
            case NEW_MUTABLE_INSTANCE:
                return new ItemFlags();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
