package unnamed;

/**
 * A message: whether a feature is enabled and its limit, presence bits 1 and 2 in
 * {@code presentBits}. A reader takes an absent enabled as true and an absent limit as 1. Field
 * numbers are not given by the users: each is its presence bit + 1.
 */
public final class ConfigUpdate extends atrw {
    public static final ConfigUpdate DEFAULT_INSTANCE;

    public int presentBits;
    public boolean enabled;
    public int limit;

    private ConfigUpdate() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001",
                        new Object[] {"presentBits", "enabled", "limit"});
            case NEW_MUTABLE_INSTANCE:
                return new ConfigUpdate();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ConfigUpdate();
        registerDefaultInstance(ConfigUpdate.class, DEFAULT_INSTANCE);
    }
}
