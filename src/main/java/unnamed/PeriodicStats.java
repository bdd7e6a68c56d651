package unnamed;

/**
 * A message: periodic statistics sent in a StatsEvent: a count and a duration. Presence bits in
 * {@code presenceBits}; field numbers are not given by the users: each is its presence bit + 1.
 */
public final class PeriodicStats extends atrw {
    public static final PeriodicStats DEFAULT_INSTANCE;

    public int presenceBits;
    public int count;
    public long duration;

    private PeriodicStats() {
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
                        "\001\002\000\001\003\004\002\000\000\000\003\u1004\002\004\u1002\003",
                        new Object[] {"presenceBits", "count", "duration"});
            case NEW_MUTABLE_INSTANCE:
                return new PeriodicStats();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PeriodicStats();
        registerDefaultInstance(PeriodicStats.class, DEFAULT_INSTANCE);
    }
}
