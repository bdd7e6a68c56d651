package unnamed;

/**
 * A message: the player's debug-reporting settings in the player section of the experiment
 * settings; {@code enabled} lets the playback session report progress and readiness to its
 * reporter, {@code createEagerly} makes the reporter when the session starts. Presence bits and
 * field numbers are not given by the users: the fields take bits 1 and 2 in {@code bitField0_} in
 * the order above, each field number its presence bit index + 1.
 */
public final class ReportingConfig extends atrw {
    public static final ReportingConfig DEFAULT;

    public int bitField0_;
    public boolean enabled;
    public boolean createEagerly;

    private ReportingConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001",
                        new Object[] {"bitField0_", "enabled", "createEagerly"});
            case NEW_MUTABLE_INSTANCE:
                return new ReportingConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new ReportingConfig();
        registerDefaultInstance(ReportingConfig.class, DEFAULT);
    }
}
