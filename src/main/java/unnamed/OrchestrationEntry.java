package unnamed;

/**
 * A message: one orchestration entry of a Shorts project's metadata, naming the client whose
 * mutations it tracks. The project's first entry gives the client info under which its pending
 * mutation is looked up. Its field number is not given by the users, so it has no wire schema.
 */
public final class OrchestrationEntry extends atrw {
    public static final OrchestrationEntry DEFAULT_INSTANCE = new OrchestrationEntry();

    static {
        registerDefaultInstance(OrchestrationEntry.class, DEFAULT_INSTANCE);
    }

    /** The entry's client info; null when unset, and readers then use ClientInfo2.DEFAULT_INSTANCE. */
    public ClientInfo2 clientInfo;

    private OrchestrationEntry() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new OrchestrationEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
