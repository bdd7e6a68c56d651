package unnamed;

/**
 * A message: a pair of ints, {@code first} and {@code second}. No presence bits; field numbers are not given by the users: 1 and 2.
 */
public final class IntPairProto extends atrw {
    public static final IntPairProto DEFAULT_INSTANCE;

    public int first;
    public int second;

    private IntPairProto() {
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004",
                        new Object[] {"first", "second"});
            case NEW_MUTABLE_INSTANCE:
                return new IntPairProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new IntPairProto();
        registerDefaultInstance(IntPairProto.class, DEFAULT_INSTANCE);
    }
}
