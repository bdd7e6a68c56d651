package unnamed;

/**
 * Network schedule of the device context task: period, flex window and whether a new schedule
 * replaces the old one. Field numbers are presence bit + 1.
 */
public final class DeviceNetwork extends atrw {
    public static final DeviceNetwork DEFAULT_INSTANCE = new DeviceNetwork();

    static {
        registerDefaultInstance(DeviceNetwork.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public long periodSeconds;
    public long flexSeconds;
    public boolean replace;

    private DeviceNetwork() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1007\u0002",
                        new Object[]{"bitField", "periodSeconds", "flexSeconds", "replace"});
            case NEW_MUTABLE_INSTANCE:
                return new DeviceNetwork();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
