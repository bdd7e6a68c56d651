package unnamed;

/**
 * A message: the command asking the command service to open, handed to
 * {@link CommandHandlerBase#handleOpen}. It declares no fields.
 */
public final class OpenCommand extends atrw {
    public static final OpenCommand DEFAULT_INSTANCE;

    private OpenCommand() {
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
                return new OpenCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new OpenCommand();
        registerDefaultInstance(OpenCommand.class, DEFAULT_INSTANCE);
    }
}
