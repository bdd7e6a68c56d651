package unnamed;

/**
 * A message: an audio device as audio insights log it: its direction (bitField0_ 0x1; 2 sink, 1
 * source, 0 neither) and its telemetry device type number (0x2). Field numbers are not given by the
 * users: presence bit + 1.
 */
public final class AudioInsightsDeviceInfo extends atrw {
    public static final AudioInsightsDeviceInfo DEFAULT_INSTANCE = new AudioInsightsDeviceInfo();

    static {
        registerDefaultInstance(AudioInsightsDeviceInfo.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int direction;
    public int deviceType;

    private AudioInsightsDeviceInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[]{"bitField0_", "direction", "deviceType"});
            case NEW_MUTABLE_INSTANCE:
                return new AudioInsightsDeviceInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
