package unnamed;

/**
 * A message: describes an item carried in a message envelope (payload case 1001); users read its {@code label}. No presence word; the field number is not given by the users: 1.
 */
public final class ItemDescriptor extends atrw {
    public static final ItemDescriptor DEFAULT_INSTANCE;

    public String label = "";

    private ItemDescriptor() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"label"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemDescriptor();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemDescriptor();
        registerDefaultInstance(ItemDescriptor.class, DEFAULT_INSTANCE);
    }
}
