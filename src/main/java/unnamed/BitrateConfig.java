package unnamed;

/**
 * A message: the live-stream experiment settings the WebRTC pipeline is built with; its maximum
 * bitrate in bits per second ({@code maxBitrate}, presence bit 0x20 in {@code presenceBits})
 * overrides the settings' cap when set. The field number is not given by the users: the presence
 * bit index + 1 (field 6).
 */
public final class BitrateConfig extends atrw {
    public static final BitrateConfig DEFAULT_INSTANCE;

    public int presenceBits;
    public int maxBitrate;

    private BitrateConfig() {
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
                        "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1004\u0005",
                        new Object[] {"presenceBits", "maxBitrate"});
            case NEW_MUTABLE_INSTANCE:
                return new BitrateConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new BitrateConfig();
        registerDefaultInstance(BitrateConfig.class, DEFAULT_INSTANCE);
    }
}
