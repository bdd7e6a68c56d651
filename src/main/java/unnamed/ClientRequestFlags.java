package unnamed;

/** A message: the flags a client request carries. */
public final class ClientRequestFlags extends atrw {
    public static final ClientRequestFlags DEFAULT_INSTANCE = new ClientRequestFlags();

    static {
        registerDefaultInstance(ClientRequestFlags.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 4 marks enabled as set. */
    public int bitField;
    public boolean enabled;

    private ClientRequestFlags() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClientRequestFlags();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
