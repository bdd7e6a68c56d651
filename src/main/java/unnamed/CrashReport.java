package unnamed;

/**
 * A message: the crash-monitor report a {@link CrashEvent} carries to the crash sender: the
 * process event detail ({@link CrashEventDetail}, presence bit 0x800000 in {@code bitField0}).
 * Field numbers are not given by the users: each is its presence bit + 1 (bit 23, field 24).
 */
public final class CrashReport extends atrw {
    public static final CrashReport defaultInstance;

    public int bitField0;
    public CrashEventDetail processEvent;

    private CrashReport() {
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
                        "\u0001\u0001\u0000\u0001\u0018\u0018\u0001\u0000\u0000\u0000\u0018\u1009\u0017",
                        new Object[] {"bitField0", "processEvent"});
            case NEW_MUTABLE_INSTANCE:
                return new CrashReport();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new CrashReport();
        registerDefaultInstance(CrashReport.class, defaultInstance);
    }
}
