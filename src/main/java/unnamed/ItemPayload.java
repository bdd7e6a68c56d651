package unnamed;

/**
 * The payload of a section item: an extendable message whose extensions carry the item's data,
 * such as its serialized element container (see ElementContainerProtoInfo). It has no fields of
 * its own.
 */
public final class ItemPayload extends ExtendableProtoMessage {
    public static final ItemPayload DEFAULT_INSTANCE;

    static {
        ItemPayload defaultInstance = new ItemPayload();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(ItemPayload.class, defaultInstance);
    }

    private ItemPayload() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ItemPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
