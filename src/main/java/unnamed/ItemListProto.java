package unnamed;

/**
 * A message: a list of {@link ListItem}s, the repeated {@code items}. Their element type is not a
 * message of the tree, so they are kept out of the message info. Edited through its builder by
 * CreationFunction, which removes an item by its client info.
 */
public final class ItemListProto extends atrw {
    public static final ItemListProto DEFAULT_INSTANCE;

    public ProtoList items = atrw.mutableCopy(java.util.Collections.emptyList());

    private ItemListProto() {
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
            case NEW_MUTABLE_INSTANCE:
                return new ItemListProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemListProto();
        registerDefaultInstance(ItemListProto.class, DEFAULT_INSTANCE);
    }
}
