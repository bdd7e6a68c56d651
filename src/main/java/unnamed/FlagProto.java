package unnamed;

/**
 * A message: a named flag and whether it is {@code enabled}, made from a flag entry: {@code name} (bit
 * 1 of {@code bitField}) and {@code enabled} (bit 2). Field numbers are not given by the users: each
 * is its presence bit + 1.
 */
public final class FlagProto extends atrw {
    public static final FlagProto DEFAULT_INSTANCE;

    public int bitField;
    public String name = "";
    public boolean enabled;

    private FlagProto() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001",
                        new Object[] {"bitField", "name", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new FlagProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FlagProto();
        registerDefaultInstance(FlagProto.class, DEFAULT_INSTANCE);
    }
}
