package unnamed;

/**
 * A message: an endpoint command a response hands back (the case 171313147 of a
 * {@link CommandPayload}), carried out by a {@link CommandResolver}. The users read none of its
 * fields.
 */
public final class EndpointCommand extends atrw {
    public static final EndpointCommand DEFAULT_INSTANCE;

    private EndpointCommand() {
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
                return new EndpointCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EndpointCommand();
        registerDefaultInstance(EndpointCommand.class, DEFAULT_INSTANCE);
    }
}
