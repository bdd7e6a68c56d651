package unnamed;

/**
 * A message: the ad status a mini app reports, logged as client event payload 506: the status and,
 * for status 3, the count (both stored minus one), the current ad break, and the ad trigger type's
 * number. Field numbers are not given by the users: presence bit + 1.
 */
public final class MiniAppAdStatusEvent extends atrw {
    public static final MiniAppAdStatusEvent DEFAULT_INSTANCE = new MiniAppAdStatusEvent();

    static {
        registerDefaultInstance(MiniAppAdStatusEvent.class, DEFAULT_INSTANCE);
    }

    public int flags;
    public int status;
    public int count;
    public AdBreakInfo breakInfo;
    public int triggerType;

    private MiniAppAdStatusEvent() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0003\u1004\u0002\u0004\u1009\u0003\u0006\u1004\u0005",
                        new Object[]{"flags", "status", "count", "breakInfo", "triggerType"});
            case NEW_MUTABLE_INSTANCE:
                return new MiniAppAdStatusEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
