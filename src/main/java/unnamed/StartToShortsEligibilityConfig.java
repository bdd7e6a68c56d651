package unnamed;

/**
 * A message: one eligibility rule of the start-to-Shorts config. {@code type} (presence bit 1) is
 * the eligibility type's number; {@code expirySeconds} (presence bit 2) is an epoch-second expiry
 * that, when present, replaces the computed end of the Shorts-first window. Field numbers are not
 * given by the users: each is its presence bit + 1. The type is kept as its plain int number.
 */
public final class StartToShortsEligibilityConfig extends atrw {
    public static final StartToShortsEligibilityConfig DEFAULT_INSTANCE;

    public int bitField0_;
    public int type;
    public long expirySeconds;

    private StartToShortsEligibilityConfig() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001",
                        new Object[] {"bitField0_", "type", "expirySeconds"});
            case NEW_MUTABLE_INSTANCE:
                return new StartToShortsEligibilityConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StartToShortsEligibilityConfig();
        registerDefaultInstance(StartToShortsEligibilityConfig.class, DEFAULT_INSTANCE);
    }
}
