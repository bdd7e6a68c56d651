package unnamed;

/**
 * A message: how long entries of one log type are kept: the {@link LogTypeAccessConfig} naming the
 * log type (presence bit 1) and a duration in minutes (presence bit 2; zero or less means no
 * expiry). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class LogTypeExpiry extends atrw {
    public static final LogTypeExpiry DEFAULT_INSTANCE;

    public int bitField0_;
    public LogTypeAccessConfig accessConfig;
    public int durationMinutes;

    private LogTypeExpiry() {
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
                        "\001\002\000\001\001\002\002\000\000\000\001\u1009\000\002\u1004\001",
                        new Object[] {"bitField0_", "accessConfig", "durationMinutes"});
            case NEW_MUTABLE_INSTANCE:
                return new LogTypeExpiry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new LogTypeExpiry();
        registerDefaultInstance(LogTypeExpiry.class, DEFAULT_INSTANCE);
    }
}
