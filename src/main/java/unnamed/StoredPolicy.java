package unnamed;

/**
 * A message: a policy kept in storage and read back as bytes; its fields are not read by the users,
 * parsing keeps them as unknown fields.
 */
public final class StoredPolicy extends atrw {
    public static final StoredPolicy DEFAULT_INSTANCE;

    private StoredPolicy() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new StoredPolicy();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StoredPolicy();
        registerDefaultInstance(StoredPolicy.class, DEFAULT_INSTANCE);
    }
}
