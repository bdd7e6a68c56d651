package unnamed;

/**
 * A message: the inline playback delay policy of a video: the limits by connection, presence bit 1
 * in {@code bitField0_}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class DelayConfig extends atrw {
    public static final DelayConfig DEFAULT;

    public int bitField0_;
    public LimitSet connectionLimits;

    private DelayConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "connectionLimits"});
            case NEW_MUTABLE_INSTANCE:
                return new DelayConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new DelayConfig();
        registerDefaultInstance(DelayConfig.class, DEFAULT);
    }
}
