package unnamed;

/**
 * A message: the playback time limit settings a request carries: the {@code limit} asked for and the
 * {@code appliedLimit} the time limiter applied (bit 4 of {@code presenceBits}). The users give limit
 * no presence bit; bit 1 stands for it. Field numbers are not given by the users: each is its presence
 * bit + 1.
 */
public final class LimitSettings extends atrw {
    public static final LimitSettings DEFAULT_INSTANCE;

    public int presenceBits;
    public int limit;
    public int appliedLimit;

    private LimitSettings() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0003\u1004\u0002",
                        new Object[] {"presenceBits", "limit", "appliedLimit"});
            case NEW_MUTABLE_INSTANCE:
                return new LimitSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new LimitSettings();
        registerDefaultInstance(LimitSettings.class, DEFAULT_INSTANCE);
    }
}
