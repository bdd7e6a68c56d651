package unnamed;

/**
 * A message: the command a browse response hands the client to run after loading. Its navigate
 * command is oneof case 11, the case its users set.
 */
public final class ClientCommand extends atrw {
    public static final ClientCommand DEFAULT_INSTANCE;

    /** The field number of the command set, or 0 when none is. */
    public int commandCase;
    public Object command;

    private ClientCommand() {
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
                        "\u0001\u0001\u0001\u0000\u000b\u000b\u0001\u0000\u0000\u0000\u000b\u003c\u0000",
                        new Object[] {"command", "commandCase", ByteString2.class});
            case NEW_MUTABLE_INSTANCE:
                return new ClientCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientCommand();
        registerDefaultInstance(ClientCommand.class, DEFAULT_INSTANCE);
    }
}
