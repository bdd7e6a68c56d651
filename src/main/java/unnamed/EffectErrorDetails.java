package unnamed;

/**
 * A message: the details an effects pipeline attaches to its effect processing error event
 * (FrameErrorTracker): the pipeline's frame counters ({@code frameStats}, presence bit 0 of
 * {@code presenceBits}) and its pipeline info (bit 1). Field numbers are not given by the users:
 * each is its presence bit's index + 1.
 */
public final class EffectErrorDetails extends atrw {
    public static final EffectErrorDetails DEFAULT_INSTANCE;

    public int presenceBits;
    public EffectFrameStats frameStats;
    /** The pipeline's info message; EffectPipeline holds it untyped. */
    public atrw pipelineInfo;

    private EffectErrorDetails() {
    }

    @Override
    public EffectErrorDetailsBuilder createBuilder() {
        return (EffectErrorDetailsBuilder) super.createBuilder();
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"presenceBits", "frameStats", "pipelineInfo"});
            case NEW_MUTABLE_INSTANCE:
                return new EffectErrorDetails();
            case NEW_BUILDER:
                return new EffectErrorDetailsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EffectErrorDetails();
        registerDefaultInstance(EffectErrorDetails.class, DEFAULT_INSTANCE);
    }
}
