package unnamed;

/**
 * A stored refresh policy: the refresh interval (presence bit 5); without it the default interval
 * applies. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class RefreshPolicy extends atrw {
    public static final RefreshPolicy DEFAULT_INSTANCE;
    private static volatile attm parser;

    /**
     * Presence bits: bit 5 (0x20) marks refreshInterval.
     */
    public int bitField0;
    public DurationProto refreshInterval;

    private RefreshPolicy() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1009\u0005",
                        new Object[] {"bitField0", "refreshInterval"});
            case NEW_MUTABLE_INSTANCE:
                return new RefreshPolicy();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (RefreshPolicy.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new RefreshPolicy();
        registerDefaultInstance(RefreshPolicy.class, DEFAULT_INSTANCE);
    }
}
