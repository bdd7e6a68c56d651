package unnamed;

/**
 * A message whose oneof {@code caseNumber} is the number of the set field and {@code value} its
 * value; case 144881215 holds a {@link ProtoDetails} (SwitchingPredicate, kind 10). The other
 * cases are not named by the users, so no wire schema is given and the message is not encoded or
 * parsed.
 */
public final class ProtoWrapper extends atrw {
    public static final ProtoWrapper DEFAULT_INSTANCE;

    public int caseNumber = 0;
    public Object value;
    /** The message's extendable payload (MappingFunction kind 4); null reads as the default instance. */
    public ExtendableMessage payload;

    private ProtoWrapper() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ProtoWrapper();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ProtoWrapper();
        registerDefaultInstance(ProtoWrapper.class, DEFAULT_INSTANCE);
    }
}
