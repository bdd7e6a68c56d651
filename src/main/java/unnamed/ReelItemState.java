package unnamed;

/** The state of one entry of a reel list: whether the user has it selected. */
public final class ReelItemState extends atrw {
    public static final ReelItemState defaultInstance = new ReelItemState();

    static {
        registerDefaultInstance(ReelItemState.class, defaultInstance);
    }

    public boolean selected;

    private ReelItemState() {
    }

    /** Answers the runtime's operations. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // The field number is not given by the users: selected, without a presence bit, is field 1.
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"selected"});
            case NEW_MUTABLE_INSTANCE:
                return new ReelItemState();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
