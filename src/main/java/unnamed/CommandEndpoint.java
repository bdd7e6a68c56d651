package unnamed;

/**
 * A message: an endpoint that carries a client command's payload (bit 1 marks the payload set).
 * Field numbers are not given by the users: presence bit + 1.
 */
public final class CommandEndpoint extends atrw {
    public static final CommandEndpoint defaultInstance = new CommandEndpoint();

    static {
        registerDefaultInstance(CommandEndpoint.class, defaultInstance);
    }

    public int bitField;
    public CommandPayload payload;

    private CommandEndpoint() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000",
                        new Object[]{"bitField", "payload"});
            case NEW_MUTABLE_INSTANCE:
                return new CommandEndpoint();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                return new atrp(defaultInstance);
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
