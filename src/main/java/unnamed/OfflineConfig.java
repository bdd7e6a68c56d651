package unnamed;

/**
 * A message: the offline section of the app config: whether offline sync runs at startup, and the offline
 * settings. Field numbers are not given by the users: presence bit + 1.
 */
public final class OfflineConfig extends atrw {
    public static final OfflineConfig DEFAULT_INSTANCE = new OfflineConfig();

    static {
        registerDefaultInstance(OfflineConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public boolean syncEnabled;
    public OfflineSettings settings;

    private OfflineConfig() {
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
                        + "\u0001\u1007\u0000\u0002\u1009\u0001",
                        new Object[]{"bitField", "syncEnabled", "settings"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
