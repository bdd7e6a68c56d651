package unnamed;

/**
 * The player-extension payload (tag 151635310) that holds an ad policy (presence bit 3). Field
 * numbers are not given by the users: each is its presence bit + 1.
 */
public final class AdPolicyContainer extends atrw {
    public static final AdPolicyContainer DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} under the name the users read. */
    public static final AdPolicyContainer DEFAULT;
    private static volatile attm parser;

    /**
     * Presence bits: bit 3 (0x8) marks policy.
     */
    public int flags;
    public AdPolicy policy;

    private AdPolicyContainer() {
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
                        "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0003",
                        new Object[] {"flags", "policy"});
            case NEW_MUTABLE_INSTANCE:
                return new AdPolicyContainer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AdPolicyContainer.class) {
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
        DEFAULT_INSTANCE = new AdPolicyContainer();
        DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(AdPolicyContainer.class, DEFAULT_INSTANCE);
    }
}
