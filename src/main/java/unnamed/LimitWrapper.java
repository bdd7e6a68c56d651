package unnamed;

/**
 * A message: the wrapper an endpoint holds its playback time {@code settings} in (a {@link
 * LimitSettings}, bit 1 of {@code presenceBits}). Field numbers are not given by the users: each is
 * its presence bit + 1.
 */
public final class LimitWrapper extends GeneratedMessageLite {
    public static final LimitWrapper DEFAULT_INSTANCE;
    public static final LimitWrapper defaultInstance;

    public int presenceBits;
    public LimitSettings settings;

    private LimitWrapper() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presenceBits", "settings"});
            case NEW_MUTABLE_INSTANCE:
                return new LimitWrapper();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new LimitWrapper();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(LimitWrapper.class, DEFAULT_INSTANCE);
    }
}
