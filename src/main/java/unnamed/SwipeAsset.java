package unnamed;

/**
 * A message: one effect the effects swipe moves through: its id (presence bit 1 in
 * {@code bitField0_}) and the command that applies it (bit 2). Field numbers are not given by the
 * users: each is its presence bit + 1.
 */
public final class SwipeAsset extends atrw {
    public static final SwipeAsset DEFAULT_INSTANCE;

    public int bitField0_;
    public String id = "";
    /** The command that applies the effect; null when unset. */
    public ByteString2 command;

    private SwipeAsset() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0_", "id", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new SwipeAsset();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SwipeAsset();
        registerDefaultInstance(SwipeAsset.class, DEFAULT_INSTANCE);
    }
}
