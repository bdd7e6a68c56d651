package unnamed;

/**
 * A message: a three-component vector, the value (oneof case 3) of a {@link ControlProto}.
 * Presence bits 1, 2 and 4 in {@code bitField0_}. Field numbers are not given by the users: each
 * is its presence bit + 1. The components are taken as floats.
 */
public final class Vector3Proto extends atrw {
    public static final Vector3Proto DEFAULT_INSTANCE;

    public int bitField0_;
    public float x;
    public float y;
    public float z;

    private Vector3Proto() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002",
                        new Object[] {"bitField0_", "x", "y", "z"});
            case NEW_MUTABLE_INSTANCE:
                return new Vector3Proto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new Vector3Proto();
        registerDefaultInstance(Vector3Proto.class, DEFAULT_INSTANCE);
    }
}
