package unnamed;

/**
 * A message: the command asking the command service to log, handed to
 * {@link CommandHandlerBase#handleLog}. It declares no fields.
 */
public final class LogCommand extends atrw {
    public static final LogCommand DEFAULT_INSTANCE;

    private LogCommand() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LogCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new LogCommand();
        registerDefaultInstance(LogCommand.class, DEFAULT_INSTANCE);
    }
}
