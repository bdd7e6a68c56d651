package unnamed;

/**
 * A message: the value of one item of a consent disclosure record, one of two enum numbers: a
 * choice (case 1) or a flag (case 2). {@code b} names the case set and {@code c} holds its number.
 * Field numbers are not given by the users: each is its case number.
 */
public final class ItemValue extends atrw {
    public static final ItemValue DEFAULT_INSTANCE;
    public static final ItemValue defaultInstance;

    /** The case set: 0 for none, 1 for a choice, 2 for a flag. */
    public int b;
    /** The enum number of the case set. */
    public Object c;

    private ItemValue() {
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
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003f\u0000\u0002\u003f\u0000",
                        new Object[] {"c", "b"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemValue();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemValue();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(ItemValue.class, DEFAULT_INSTANCE);
    }
}
