package unnamed;

/**
 * A message: the app's startup response as {@link StartupResponseProcessor}s see it; its users read
 * and clear only its {@code commands}, the startup commands it carries.
 */
public final class StartupResponse extends atrw {
    public static final StartupResponse DEFAULT_INSTANCE;

    public ProtoList commands = emptyProtobufList();

    private StartupResponse() {
    }

    /**
     * Answers the runtime's operations; the users give neither the field numbers nor the commands'
     * message type, so this message has no wire schema and is not encoded or parsed.
     */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new StartupResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StartupResponse();
        registerDefaultInstance(StartupResponse.class, DEFAULT_INSTANCE);
    }
}
