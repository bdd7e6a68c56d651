package unnamed;

/**
 * A message: an experiment-environment log event, the scope (bit 4) and the environment name (bit 8) in {@code eventCode}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class EnvironmentEvent extends atrw {
    public static final EnvironmentEvent DEFAULT_INSTANCE;

    public int eventCode;
    public int eventScope;
    public String eventNameA = "";

    private EnvironmentEvent() {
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
                        "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u1004\u0002\u0004\u1008\u0003",
                        new Object[] {"eventCode", "eventScope", "eventNameA"});
            case NEW_MUTABLE_INSTANCE:
                return new EnvironmentEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EnvironmentEvent();
        registerDefaultInstance(EnvironmentEvent.class, DEFAULT_INSTANCE);
    }
}
