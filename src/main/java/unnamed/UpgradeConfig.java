package unnamed;

/** The upgrade section of the client config: the version the app must at least have. */
public final class UpgradeConfig extends atrw {
    public static final UpgradeConfig DEFAULT_INSTANCE;

    public UpgradeVersionInfo versionInfo;

    static {
        UpgradeConfig defaultInstance = new UpgradeConfig();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(UpgradeConfig.class, defaultInstance);
    }

    private UpgradeConfig() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new UpgradeConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
