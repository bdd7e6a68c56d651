package unnamed;

/**
 * A message: a list of strings stored under a non-empty {@code key} (presence bit 1 in
 * {@code bitField0}), the strings in {@code values}. Field numbers are not given by the users: the key
 * is presence bit 0 + 1 = 1, the list 2.
 */
public final class KeyedStringListEntity extends atrw {
    public static final KeyedStringListEntity DEFAULT_INSTANCE;

    public int bitField0;
    public String key = "";
    public atsn values = new atsn();

    private KeyedStringListEntity() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a",
                        new Object[] {"bitField0", "key", "values"});
            case NEW_MUTABLE_INSTANCE:
                return new KeyedStringListEntity();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new KeyedStringListEntity();
        registerDefaultInstance(KeyedStringListEntity.class, DEFAULT_INSTANCE);
    }
}
