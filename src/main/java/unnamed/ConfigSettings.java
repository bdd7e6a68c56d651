package unnamed;

/**
 * The settings part of the health-monitor client config: whether periodic logging is off, and the
 * delays (in seconds) at which the timer fires. A config without settings reads the default
 * instance (periodic logging on, no delays).
 */
public final class ConfigSettings extends atrw {
    public static final ConfigSettings DEFAULT_INSTANCE = new ConfigSettings();

    static {
        registerDefaultInstance(ConfigSettings.class, DEFAULT_INSTANCE);
    }

    public boolean periodicLoggingDisabled;
    /** Integer seconds; the timer multiplies each by 1000 for its delay queue. */
    public atsn delaySeconds = new atsn();

    private ConfigSettings() {
    }

    /** Answers the runtime's operations. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: the fields are 1 and 2 in declaration order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000"
                        + "\u0001\u0007\u0002\u0016", new Object[]{"periodicLoggingDisabled", "delaySeconds"});
            case NEW_MUTABLE_INSTANCE:
                return new ConfigSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
