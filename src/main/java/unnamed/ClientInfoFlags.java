package unnamed;

/**
 * The client-info section of the client config: whether the client state and the reported size
 * go into each request's client info. Each is sent only when both its flags are on.
 */
public final class ClientInfoFlags extends atrw {
    public static final ClientInfoFlags DEFAULT_INSTANCE;

    public boolean stateReportingEnabled;
    public boolean stateReportingAllowed;
    public boolean sizeReportingEnabled;
    public boolean sizeReportingAllowed;

    static {
        ClientInfoFlags defaultInstance = new ClientInfoFlags();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(ClientInfoFlags.class, defaultInstance);
    }

    private ClientInfoFlags() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfoFlags();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
