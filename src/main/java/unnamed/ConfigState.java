package unnamed;

/**
 * A message: the logging config state the event log hub reads; {@link #enabled} is present under
 * bit 0x4 of {@code bitField0_}. Its field number is not given by the users: presence bit index
 * 2 + 1 = 3.
 */
public class ConfigState extends atrw {
    public static final ConfigState DEFAULT_INSTANCE;

    public int bitField0_;
    public boolean enabled;

    private ConfigState() {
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
                        "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1007\u0002",
                        new Object[] {"bitField0_", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new ConfigState();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ConfigState();
        registerDefaultInstance(ConfigState.class, DEFAULT_INSTANCE);
    }
}
