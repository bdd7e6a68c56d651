package unnamed;

/**
 * A message: one wrapped 64-bit {@code value} (0 when unset). No presence bits; the field number is not
 * given by the users: 1.
 */
public final class LongValue extends atrw {
    public static final LongValue DEFAULT_INSTANCE;

    public long value;

    private LongValue() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                        new Object[] {"value"});
            case NEW_MUTABLE_INSTANCE:
                return new LongValue();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new LongValue();
        registerDefaultInstance(LongValue.class, DEFAULT_INSTANCE);
    }
}
