package unnamed;

/**
 * A message: when a scheduled stream starts, presence bit 1 in {@code bitField0_}. The field number
 * is not given by the users: it is the presence bit + 1.
 */
public final class ScheduleInfo extends atrw {
    public static final ScheduleInfo DEFAULT_INSTANCE;

    public int bitField0_;
    public Timestamp2 startTime;

    private ScheduleInfo() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "startTime"});
            case NEW_MUTABLE_INSTANCE:
                return new ScheduleInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ScheduleInfo();
        registerDefaultInstance(ScheduleInfo.class, DEFAULT_INSTANCE);
    }
}
