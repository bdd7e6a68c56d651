package unnamed;

/**
 * A message: the endpoint that opens a creation flow. Its settings travel as extensions (the
 * recomposition config, ...). No wire schema is known, so it is not encoded or parsed.
 */
public final class CreationEndpoint extends ExtendableMessage {
    public static final CreationEndpoint DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CreationEndpoint();
        atrw.registerDefaultInstance(CreationEndpoint.class, DEFAULT_INSTANCE);
    }

    private CreationEndpoint() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CreationEndpoint();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
