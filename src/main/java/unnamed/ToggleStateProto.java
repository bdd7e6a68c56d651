package unnamed;

/**
 * A message: a boolean toggle state (bit 1), set from whether the user turned it on. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ToggleStateProto extends atrw {
    public static final ToggleStateProto defaultInstance;

    public int bitField0;
    public boolean value;

    private ToggleStateProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bitField0", "value"});
            case NEW_MUTABLE_INSTANCE:
                return new ToggleStateProto();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new ToggleStateProto();
        registerDefaultInstance(ToggleStateProto.class, defaultInstance);
    }
}
