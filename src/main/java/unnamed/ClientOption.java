package unnamed;

/**
 * A message: how often and how long location updates are wanted, and at which priority (102:
 * balanced power and accuracy). Presence bits of {@link #bitField0}: 1 intervalMillis, 2 priority,
 * 4 fastestIntervalMillis, 8 expirationMillis. No wire schema is known here.
 */
public final class ClientOption extends atrw {
    public static final ClientOption DEFAULT_INSTANCE;

    /** The location service's own defaults: an hour between updates, at most one per ten minutes, no expiry. */
    static final long DEFAULT_INTERVAL_MILLIS = 3_600_000L;
    static final long DEFAULT_FASTEST_INTERVAL_MILLIS = DEFAULT_INTERVAL_MILLIS / 6;
    static final long DEFAULT_EXPIRATION_MILLIS = Long.MAX_VALUE;

    public int bitField0;
    public long intervalMillis;
    public int priority;
    public long fastestIntervalMillis;
    public long expirationMillis;

    private ClientOption() {
    }

    public static void setDefaultInterval(ClientOption option) {
        option.bitField0 |= 1;
        option.intervalMillis = DEFAULT_INTERVAL_MILLIS;
    }

    public static void setDefaultFastestInterval(ClientOption option) {
        option.bitField0 |= 4;
        option.fastestIntervalMillis = DEFAULT_FASTEST_INTERVAL_MILLIS;
    }

    public static void setDefaultExpiration(ClientOption option) {
        option.bitField0 |= 8;
        option.expirationMillis = DEFAULT_EXPIRATION_MILLIS;
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOption();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientOption();
        registerDefaultInstance(ClientOption.class, DEFAULT_INSTANCE);
    }
}
