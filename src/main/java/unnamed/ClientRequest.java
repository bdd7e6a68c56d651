package unnamed;

/** A message: a request a client hands to a {@link RequestHandler}, with its flags and client info. */
public final class ClientRequest extends atrw {
    public static final ClientRequest DEFAULT_INSTANCE = new ClientRequest();

    static {
        registerDefaultInstance(ClientRequest.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 4 marks flags as set. */
    public int bitField;
    public ClientRequestFlags flags;
    public ClientInfo2 clientInfo;

    private ClientRequest() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClientRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
