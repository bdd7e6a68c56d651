package unnamed;

/**
 * A message: one result of the Shorts eligibility model: its decision (an enum number; 2 marks
 * the user eligible) and how many seconds the result stays valid. Presence bits 1 and 2 in
 * {@code bitField0_}; field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ModelResult extends atrw {
    public static final ModelResult DEFAULT_INSTANCE;

    public int bitField0_;
    public int decision;
    public long ttlSeconds;

    private ModelResult() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001",
                        new Object[] {"bitField0_", "decision", "ttlSeconds"});
            case NEW_MUTABLE_INSTANCE:
                return new ModelResult();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ModelResult();
        registerDefaultInstance(ModelResult.class, DEFAULT_INSTANCE);
    }
}
