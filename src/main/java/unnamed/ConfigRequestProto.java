package unnamed;

/**
 * A message: a web consent config request: whether it is a prewarm request (presence bit 1 of
 * {@code bitField}), its mode (bit 2) and its time (bit 4). Field numbers are not given by the
 * users: each is its presence bit + 1.
 */
public final class ConfigRequestProto extends atrw {
    public static final ConfigRequestProto DEFAULT_INSTANCE;

    public int bitField;
    public boolean isPrewarm;
    public int mode;
    public Timestamp2 timestamp;

    private ConfigRequestProto() {
    }

    @Override
    public ConfigRequestBuilder createBuilder() {
        return (ConfigRequestBuilder) super.createBuilder();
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField", "isPrewarm", "mode", "timestamp"});
            case NEW_MUTABLE_INSTANCE:
                return new ConfigRequestProto();
            case NEW_BUILDER:
                return new ConfigRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ConfigRequestProto();
        registerDefaultInstance(ConfigRequestProto.class, DEFAULT_INSTANCE);
    }
}
