package unnamed;

/**
 * A message: an endpoint as items and predicates read it. Presence bits: its users test 1 and 2
 * alone; typeId names the kind of endpoint. No wire schema is known, so it is not encoded or parsed.
 */
public final class EndpointProto extends atrw {
    public static final EndpointProto DEFAULT_INSTANCE;

    static {
        EndpointProto instance = new EndpointProto();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(EndpointProto.class, instance);
    }

    public int presenceBits;
    public int typeId;

    private EndpointProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new EndpointProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
