package unnamed;

/**
 * Startup timeouts. timeoutMs is present when bit 0x80000 is set. Field numbers are presence
 * bit + 1.
 */
public final class TimeoutConfig extends atrw {
    public static final TimeoutConfig DEFAULT_INSTANCE = new TimeoutConfig();

    static {
        registerDefaultInstance(TimeoutConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public long delayMs;
    public long timeoutMs;

    private TimeoutConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0014\u0002\u0000\u0000\u0000"
                        + "\u0001\u1002\u0000\u0014\u1002\u0013", new Object[]{"bitField0", "delayMs", "timeoutMs"});
            case NEW_MUTABLE_INSTANCE:
                return new TimeoutConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
