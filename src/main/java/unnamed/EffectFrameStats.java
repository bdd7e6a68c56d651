package unnamed;

/**
 * A message: the frame counters of an effects pipeline as FrameStatsTracker.snapshot() takes them
 * for an effect error report (EffectErrorDetails.frameStats): frames started, completed and
 * abandoned, and the times the effect reported throttling; presence bits 0 to 3 of
 * {@code bitField0_}. Field numbers are not given by the users: each is its presence bit's index
 * + 1.
 */
public final class EffectFrameStats extends atrw {
    public static final EffectFrameStats DEFAULT_INSTANCE;

    public int bitField0_;
    public int startedCount_;
    public int completedCount_;
    public int abandonedCount_;
    public int throttlingReportCount_;

    private EffectFrameStats() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003",
                        new Object[] {"bitField0_", "startedCount_", "completedCount_", "abandonedCount_",
                                "throttlingReportCount_"});
            case NEW_MUTABLE_INSTANCE:
                return new EffectFrameStats();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EffectFrameStats();
        registerDefaultInstance(EffectFrameStats.class, DEFAULT_INSTANCE);
    }
}
