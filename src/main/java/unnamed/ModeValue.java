package unnamed;

/**
 * A message: a mode number of a live stream config (read through {@code Mode.forNumber}), presence
 * bit 1 in {@code bitField0_}. Field numbers are not given by the users: each is its presence bit
 * + 1.
 */
public final class ModeValue extends atrw {
    public static final ModeValue DEFAULT_INSTANCE;

    public int bitField0_;
    public int value;

    private ModeValue() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0_", "value"});
            case NEW_MUTABLE_INSTANCE:
                return new ModeValue();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ModeValue();
        registerDefaultInstance(ModeValue.class, DEFAULT_INSTANCE);
    }
}
