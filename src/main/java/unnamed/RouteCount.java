package unnamed;

/**
 * The number of cast routes in one bucket of the route summary: the count is at presence bit 1;
 * bit 0 is not used by the users. Field numbers are not given by the users: each is its presence
 * bit + 1.
 */
public final class RouteCount extends atrw {
    public static final RouteCount DEFAULT_INSTANCE;

    /**
     * Presence bits: bit 1 (0x2) marks count.
     */
    public int presenceBits;
    public int count;

    private RouteCount() {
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
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1004\u0001",
                        new Object[] {"presenceBits", "count"});
            case NEW_MUTABLE_INSTANCE:
                return new RouteCount();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new RouteCount();
        registerDefaultInstance(RouteCount.class, DEFAULT_INSTANCE);
    }
}
