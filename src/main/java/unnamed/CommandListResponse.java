package unnamed;

/**
 * A message: a response that carries a list of commands to run, whether it {@code success}ed
 * (bit 1 of {@code bitField0}) and the repeated {@code commands}. Field numbers are not given by
 * the users: success is its presence bit + 1, and commands the next number.
 */
public final class CommandListResponse extends atrw {
    public static final CommandListResponse DEFAULT_INSTANCE;

    public int bitField0;
    public boolean success;
    public ProtoList commands = emptyProtobufList();

    private CommandListResponse() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u001b",
                        new Object[] {"bitField0", "success", "commands", ByteString2.class});
            case NEW_MUTABLE_INSTANCE:
                return new CommandListResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CommandListResponse();
        registerDefaultInstance(CommandListResponse.class, DEFAULT_INSTANCE);
    }
}
