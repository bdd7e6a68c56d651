package unnamed;

/**
 * A message: the source of a clip (member 1 of a clip extra's oneof): its endpoint string {@code
 * c}, presence bit 1 in {@code bitField0_}. Field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class ClipSourceInfo extends atrw {
    public static final ClipSourceInfo defaultInstance;

    public int bitField0_;
    public String c = "";

    private ClipSourceInfo() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0_", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new ClipSourceInfo();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new ClipSourceInfo();
        registerDefaultInstance(ClipSourceInfo.class, defaultInstance);
    }
}
