package unnamed;

/**
 * A message: a reels action event carrying the {@link ReelsAction} in {@code action}, presence bit 1 in {@code bitField}. The field number is not given by the users: presence bit 0 + 1 = 1.
 */
public final class ReelsActionEvent extends atrw {
    public static final ReelsActionEvent DEFAULT_INSTANCE;

    public int bitField;
    public ReelsAction action;

    private ReelsActionEvent() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField", "action"});
            case NEW_MUTABLE_INSTANCE:
                return new ReelsActionEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ReelsActionEvent();
        registerDefaultInstance(ReelsActionEvent.class, DEFAULT_INSTANCE);
    }
}
