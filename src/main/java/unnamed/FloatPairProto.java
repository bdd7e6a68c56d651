package unnamed;

/**
 * A message: a pair of floats, {@code first} and {@code second}, shown as "first,second". No presence bits; field numbers are not given by the users: 1 and 2.
 */
public final class FloatPairProto extends atrw {
    public static final FloatPairProto DEFAULT_INSTANCE;

    public float first;
    public float second;

    private FloatPairProto() {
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001",
                        new Object[] {"first", "second"});
            case NEW_MUTABLE_INSTANCE:
                return new FloatPairProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FloatPairProto();
        registerDefaultInstance(FloatPairProto.class, DEFAULT_INSTANCE);
    }
}
