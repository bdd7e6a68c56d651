package unnamed;

/** A message: the client id a request or an item carries. */
public final class ClientInfo2 extends atrw {
    public static final ClientInfo2 DEFAULT_INSTANCE = new ClientInfo2();
    /** The same default instance, under the name some callers use. */
    public static final ClientInfo2 defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ClientInfo2.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 marks id as set. */
    public int bits;
    public String id = "";

    private ClientInfo2() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfo2();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
