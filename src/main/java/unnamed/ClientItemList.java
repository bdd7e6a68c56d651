package unnamed;

/**
 * A message: the repeated {@code items}, each a {@link ClientItem}; an item is replaced in place
 * when one with equal client info comes in. The field number is not given by the users: 1 stands
 * for it.
 */
public final class ClientItemList extends atrw {
    public static final ClientItemList DEFAULT_INSTANCE;

    public ProtoList items = emptyProtobufList();

    private ClientItemList() {
    }

    /** Makes items writable, copying it first when it is the immutable list of a built message. */
    public final void ensureItemsMutable() {
        ProtoList list = this.items;
        if (!list.isModifiable()) {
            this.items = mutableCopy(list);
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"items", ClientItem.class});
            case NEW_MUTABLE_INSTANCE:
                return new ClientItemList();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientItemList();
        registerDefaultInstance(ClientItemList.class, DEFAULT_INSTANCE);
    }
}
