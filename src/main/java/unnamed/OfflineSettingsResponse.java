package unnamed;

/**
 * A message: the offline settings answered to the client, the refresh interval and the expiry, presence
 * bits 1 and 2 in {@code bitField0_}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class OfflineSettingsResponse extends atrw {
    public static final OfflineSettingsResponse DEFAULT_INSTANCE;

    public int bitField0_;
    public DurationProto interval;
    public DurationProto expiry;

    private OfflineSettingsResponse() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0_", "interval", "expiry"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineSettingsResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineSettingsResponse();
        registerDefaultInstance(OfflineSettingsResponse.class, DEFAULT_INSTANCE);
    }
}
