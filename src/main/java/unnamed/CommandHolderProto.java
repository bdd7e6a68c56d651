package unnamed;

/**
 * A message: holds a command; the view functions wrap it (in a {@link CommandWrapperProto}) or read it. Its users test no presence bit; the field number is not given by the users and 1 stands for it.
 */
public final class CommandHolderProto extends atrw {
    public static final CommandHolderProto DEFAULT_INSTANCE;

    public ByteString2 command;

    private CommandHolderProto() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"command"});
            case NEW_MUTABLE_INSTANCE:
                return new CommandHolderProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CommandHolderProto();
        registerDefaultInstance(CommandHolderProto.class, DEFAULT_INSTANCE);
    }
}
