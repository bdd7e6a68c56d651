package unnamed;

/**
 * A message: one step of a flow, indexed by {@link #id}. Its {@link #completionCommand} is sent
 * when the flow finishes on this step, only when presence bit 0x40 is set. The wire schema is not
 * known here.
 */
public final class FlowStep extends atrw {
    public static final FlowStep DEFAULT_INSTANCE = new FlowStep();

    static {
        registerDefaultInstance(FlowStep.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 0x40 completionCommand. */
    public int presenceBits;
    public String id = "";
    public FlowCommand completionCommand;

    private FlowStep() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FlowStep();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
