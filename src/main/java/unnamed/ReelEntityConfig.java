package unnamed;

/**
 * A message: the configuration of a reel entity; readers test its presence bits in {@code flags}
 * (0x2000, 0x4000). The fields those bits mark are not read by the users, so no wire schema is given
 * and the message is not encoded or parsed.
 */
public final class ReelEntityConfig extends atrw {
    public static final ReelEntityConfig DEFAULT_INSTANCE;
    public static final ReelEntityConfig DEFAULT;
    public int flags;

    private ReelEntityConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ReelEntityConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ReelEntityConfig();
        DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(ReelEntityConfig.class, DEFAULT_INSTANCE);
    }
}
