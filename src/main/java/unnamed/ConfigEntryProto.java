package unnamed;

/**
 * A message: an entry of a config list: its config, presence bit 1 in {@code bitField0_}. Field
 * numbers are not given by the users: each is its presence bit + 1.
 */
public final class ConfigEntryProto extends atrw {
    public static final ConfigEntryProto DEFAULT_INSTANCE;

    public int bitField0_;
    public ConfigProto config;

    private ConfigEntryProto() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "config"});
            case NEW_MUTABLE_INSTANCE:
                return new ConfigEntryProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ConfigEntryProto();
        registerDefaultInstance(ConfigEntryProto.class, DEFAULT_INSTANCE);
    }
}
