package unnamed;

/** The co-streaming settings of a broadcast a participant joins; no field of it is read in this tree. */
public final class CostreamConfig extends atrw {
    public static final CostreamConfig DEFAULT_INSTANCE = new CostreamConfig();

    private CostreamConfig() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CostreamConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
