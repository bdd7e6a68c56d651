package unnamed;

/** Fallback schedule of the device context task. Field numbers are presence bit + 1. */
public final class ScheduleConfig extends atrw {
    public static final ScheduleConfig DEFAULT_INSTANCE = new ScheduleConfig();

    static {
        registerDefaultInstance(ScheduleConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public long periodSeconds;
    public long flexSeconds;

    private ScheduleConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1002\u0000\u0002\u1002\u0001", new Object[]{"bitField", "periodSeconds", "flexSeconds"});
            case NEW_MUTABLE_INSTANCE:
                return new ScheduleConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
