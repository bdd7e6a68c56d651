package unnamed;

/**
 * A message: the stored shorts-first eligibility state that {@link ShortsFirstMonitor} keeps current:
 * the id of the entity it was taken from, the current window's expiry and end (epoch seconds), how
 * often it was shown in the window, the pause threshold, duration and expiry, the model's verdict and
 * its expiry, and when the state was last written (epoch millis). Field numbers are not given by the
 * users: presence bit + 1.
 */
public final class EligibilityState extends atrw {
    public static final EligibilityState DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0_;
    public String sourceId = "";
    public long expirySeconds;
    public long windowEndSeconds;
    public int shownCount;
    public int pauseThreshold;
    public int pauseDuration;
    public long pauseExpirySeconds;
    public boolean modelEligible;
    public long modelExpirySeconds;
    public long updateTimestampMs;

    static {
        EligibilityState defaultInstance = new EligibilityState();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(EligibilityState.class, defaultInstance);
    }

    private EligibilityState() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0002\u000e\n\u0000\u0000\u0000"
                        + "\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1004\u0004"
                        + "\u0006\u1004\u0005\u0007\u1004\u0006\b\u1002\u0007\f\u1007\u000b"
                        + "\r\u1002\f\u000e\u1002\r",
                        new Object[]{"bitField0_", "sourceId", "expirySeconds", "windowEndSeconds",
                                "shownCount", "pauseThreshold", "pauseDuration", "pauseExpirySeconds",
                                "modelEligible", "modelExpirySeconds", "updateTimestampMs"});
            case NEW_MUTABLE_INSTANCE:
                return new EligibilityState();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (EligibilityState.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
