package unnamed;

/**
 * A message: the command asking the command service to mutate data, handed to
 * {@link CommandHandlerBase#handleMutate}. It declares no fields.
 */
public final class MutateCommand extends atrw {
    public static final MutateCommand DEFAULT_INSTANCE;

    private MutateCommand() {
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
                return new MutateCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MutateCommand();
        registerDefaultInstance(MutateCommand.class, DEFAULT_INSTANCE);
    }
}
