package unnamed;

/**
 * A message: the device state at app startup that StartupTracker logs in a profile event: the
 * launch temperature and the primary and secondary startup stages (each stored as its number - 1),
 * whether the device is active and idle, and the device state's status and level. Presence bits
 * in {@code bitField0}; field numbers are not given by the users: each is its presence bit + 1.
 */
public final class AppStartupMetric extends atrw {
    public static final AppStartupMetric defaultInstance;

    public int bitField0;
    public int launchTemperature;
    public int primaryStage;
    public int secondaryStage;
    public boolean active;
    public boolean idle;
    public int status;
    public int level;

    private AppStartupMetric() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\001\007\000\001\001\007\007\000\000\000\001\u1004\000\002\u1004\001"
                        + "\003\u1004\002\004\u1007\003\005\u1007\004\006\u1004\005\007\u1004\006",
                        new Object[] {"bitField0", "launchTemperature", "primaryStage", "secondaryStage", "active", "idle",
                            "status", "level"});
            case NEW_MUTABLE_INSTANCE:
                return new AppStartupMetric();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new AppStartupMetric();
        registerDefaultInstance(AppStartupMetric.class, defaultInstance);
    }
}
