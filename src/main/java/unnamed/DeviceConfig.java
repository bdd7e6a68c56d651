package unnamed;

/** The device section of the client config: whether the device-level feature is on. */
public final class DeviceConfig extends atrw {
    public static final DeviceConfig DEFAULT_INSTANCE;

    public boolean enabled;

    static {
        DeviceConfig defaultInstance = new DeviceConfig();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(DeviceConfig.class, defaultInstance);
    }

    private DeviceConfig() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DeviceConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
