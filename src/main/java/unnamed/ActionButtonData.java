package unnamed;

/**
 * A message: an action button of the loading grid, whose click reports {@code command}; presence bit 1
 * in {@code bitField0_}. The field number is not given by the users: it is the presence bit + 1.
 */
public final class ActionButtonData extends atrw {
    public static final ActionButtonData DEFAULT_INSTANCE;

    public int bitField0_;
    public ByteString2 command;

    private ActionButtonData() {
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
                        new Object[] {"bitField0_", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new ActionButtonData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ActionButtonData();
        registerDefaultInstance(ActionButtonData.class, DEFAULT_INSTANCE);
    }
}
