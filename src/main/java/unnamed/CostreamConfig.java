package unnamed;

/** The co-streaming settings of a broadcast a participant joins; no field of it is read in this tree, so it encodes as an empty message. */
public final class CostreamConfig extends atrw {
    public static final CostreamConfig DEFAULT_INSTANCE = new CostreamConfig();

    static {
        registerDefaultInstance(CostreamConfig.class, DEFAULT_INSTANCE);
    }

    private CostreamConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CostreamConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
