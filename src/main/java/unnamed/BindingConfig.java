package unnamed;

/**
 * The service-binding section of the client config. When requireBinding is off, a connection
 * counts as resolved whether or not the bind succeeded.
 */
public final class BindingConfig extends atrw {
    public static final BindingConfig DEFAULT_INSTANCE;

    public boolean requireBinding;

    static {
        BindingConfig defaultInstance = new BindingConfig();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(BindingConfig.class, defaultInstance);
    }

    private BindingConfig() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new BindingConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
