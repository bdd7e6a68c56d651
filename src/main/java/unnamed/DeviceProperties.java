package unnamed;

/**
 * A message: the device properties a verdict is bound to, compared with this device's own. Its users test no presence bit; field numbers are not given by the users and follow the order the users read the fields.
 */
public final class DeviceProperties extends atrw {
    public static final DeviceProperties DEFAULT_INSTANCE;

    public String brand = "";
    public String device = "";
    public String manufacturer = "";
    public String model = "";
    public String product = "";
    public String hardware = "";
    public String fingerprint = "";
    public int sdkInt;

    private DeviceProperties() {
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
                        "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0008\u0002\u0008\u0003\u0008\u0004\u0008\u0005\u0008\u0006\u0008\u0007\u0008\u0008\u0004",
                        new Object[] {"brand", "device", "manufacturer", "model", "product", "hardware", "fingerprint", "sdkInt"});
            case NEW_MUTABLE_INSTANCE:
                return new DeviceProperties();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DeviceProperties();
        registerDefaultInstance(DeviceProperties.class, DEFAULT_INSTANCE);
    }
}
