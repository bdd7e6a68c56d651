package unnamed;

/**
 * A message: the detail of a crash-monitor event: the event type (a {@link CrashEventType}
 * number), presence bit 1 in {@code bitField0}. Field numbers are not given by the users: each is
 * its presence bit + 1.
 */
public final class CrashEventDetail extends atrw {
    public static final CrashEventDetail defaultInstance;

    public int bitField0;
    public int eventType;

    private CrashEventDetail() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "eventType"});
            case NEW_MUTABLE_INSTANCE:
                return new CrashEventDetail();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new CrashEventDetail();
        registerDefaultInstance(CrashEventDetail.class, defaultInstance);
    }
}
