package unnamed;

/**
 * A message: the timing of a system-health config, the periodic logging interval in milliseconds. Its users test no presence bit; field numbers are not given by the users and follow the order the users read the fields.
 */
public final class ConfigTiming extends atrw {
    public static final ConfigTiming DEFAULT_INSTANCE;

    public long intervalMillis;

    private ConfigTiming() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                        new Object[] {"intervalMillis"});
            case NEW_MUTABLE_INSTANCE:
                return new ConfigTiming();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ConfigTiming();
        registerDefaultInstance(ConfigTiming.class, DEFAULT_INSTANCE);
    }
}
