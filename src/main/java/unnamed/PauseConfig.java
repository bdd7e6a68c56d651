package unnamed;

/**
 * A message: the pause settings of the start-to-Shorts eligibility: the threshold and the duration
 * of a pause, which ShortsFirstMonitor copies into the eligibility state. Presence bits 1 and 2 in
 * {@code bitField0_}; field numbers are not given by the users: each is its presence bit + 1.
 */
public final class PauseConfig extends atrw {
    public static final PauseConfig DEFAULT_INSTANCE;

    public int bitField0_;
    public int pauseThreshold;
    public int pauseDuration;

    private PauseConfig() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0_", "pauseThreshold", "pauseDuration"});
            case NEW_MUTABLE_INSTANCE:
                return new PauseConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PauseConfig();
        registerDefaultInstance(PauseConfig.class, DEFAULT_INSTANCE);
    }
}
