package unnamed;

/**
 * The startup timeouts, one {@link TimeoutConfig} per stage: launch, the general delay/timeout
 * pair, and first render. Field numbers are presence bit + 1.
 */
public final class StartupTimeoutConfig extends atrw {
    public static final StartupTimeoutConfig DEFAULT_INSTANCE = new StartupTimeoutConfig();

    static {
        registerDefaultInstance(StartupTimeoutConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public TimeoutConfig launchConfig;
    public TimeoutConfig timeouts;
    public TimeoutConfig renderConfig;

    private StartupTimeoutConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[]{"bitField0", "launchConfig", "timeouts", "renderConfig"});
            case NEW_MUTABLE_INSTANCE:
                return new StartupTimeoutConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
