package unnamed;

/**
 * The device status a client reports with its requests: the availability state (its 1-based code
 * minus one) and, when known, a timestamp. Field numbers are presence bit + 1.
 */
public final class DeviceStatusProto extends atrw {
    public static final DeviceStatusProto defaultInstance = new DeviceStatusProto();
    private static volatile attm parser;

    static {
        registerDefaultInstance(DeviceStatusProto.class, defaultInstance);
    }

    public int bitField;
    public int state;
    public long timestamp;

    private DeviceStatusProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0002\u1002\u0001", new Object[]{"bitField", "state", "timestamp"});
            case NEW_MUTABLE_INSTANCE:
                return new DeviceStatusProto();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (DeviceStatusProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
