package unnamed;

/**
 * A message: the features of a system-health config, whether screens are logged. Its users test no presence bit; field numbers are not given by the users and follow the order the users read the fields.
 */
public final class ConfigFeatures extends atrw {
    public static final ConfigFeatures DEFAULT_INSTANCE;

    public boolean logScreen;

    private ConfigFeatures() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"logScreen"});
            case NEW_MUTABLE_INSTANCE:
                return new ConfigFeatures();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ConfigFeatures();
        registerDefaultInstance(ConfigFeatures.class, DEFAULT_INSTANCE);
    }
}
