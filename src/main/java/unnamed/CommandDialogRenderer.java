package unnamed;

/**
 * A dialog that carries the command it runs (presence bit 0x40). The field number is not given by
 * the users: it is the presence bit index + 1.
 */
public final class CommandDialogRenderer extends atrw {
    public static final CommandDialogRenderer DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField;
    public ByteString2 command;

    private CommandDialogRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0000\u0007\u1009\u0006",
                        new Object[] {"bitField", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new CommandDialogRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CommandDialogRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CommandDialogRenderer();
        registerDefaultInstance(CommandDialogRenderer.class, DEFAULT_INSTANCE);
    }
}
