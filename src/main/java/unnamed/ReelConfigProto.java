package unnamed;

/** The reel section of the client config, holding the sequence settings. */
public final class ReelConfigProto extends atrw {
    public static final ReelConfigProto DEFAULT_INSTANCE;

    public SequenceConfig sequenceConfig;

    static {
        ReelConfigProto defaultInstance = new ReelConfigProto();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(ReelConfigProto.class, defaultInstance);
    }

    private ReelConfigProto() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ReelConfigProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
