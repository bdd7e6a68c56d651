package unnamed;

/**
 * A message: the effect filter state of a clip: the state at its end frame, the primary state
 * (bitField0 1), and the state at its start frame, the secondary state (bitField0 2). Field
 * numbers are not given by the users: presence bit + 1.
 */
public final class FilterStateWrapper extends atrw {
    public static final FilterStateWrapper DEFAULT_INSTANCE = new FilterStateWrapper();

    static {
        registerDefaultInstance(FilterStateWrapper.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public FilterStateProto primaryState;
    public FilterStateProto secondaryState;

    private FilterStateWrapper() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[]{"bitField0", "primaryState", "secondaryState"});
            case NEW_MUTABLE_INSTANCE:
                return new FilterStateWrapper();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
