package unnamed;

/**
 * A message carrying an item type number, {@code typeId}, which ConditionPredicate compares with
 * known type numbers. The field number is not given by the users: 1 is a stand-in.
 */
public final class ItemTypeProto extends atrw {
    public static final ItemTypeProto DEFAULT_INSTANCE;

    public int typeId;

    private ItemTypeProto() {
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
                        new Object[] {"typeId"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemTypeProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemTypeProto();
        registerDefaultInstance(ItemTypeProto.class, DEFAULT_INSTANCE);
    }
}
