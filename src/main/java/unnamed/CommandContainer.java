package unnamed;

/**
 * A message: a browse model's command container. It holds the client command to merge into the
 * response's command (presence bit 1 in {@code bitField0_}; field number not given by the users,
 * so presence bit + 1) and the navigate command as oneof case 9, the case its users test for.
 */
public final class CommandContainer extends atrw {
    public static final CommandContainer DEFAULT_INSTANCE;

    /** The field number of the command set, or 0 when none is. */
    public int commandCase;
    public Object command;
    public int bitField0_;
    public ClientCommand payload;

    private CommandContainer() {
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
                        "\u0001\u0002\u0001\u0001\u0001\u0009\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0009\u003c\u0000",
                        new Object[] {"command", "commandCase", "bitField0_", "payload", ByteString2.class});
            case NEW_MUTABLE_INSTANCE:
                return new CommandContainer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CommandContainer();
        registerDefaultInstance(CommandContainer.class, DEFAULT_INSTANCE);
    }
}
