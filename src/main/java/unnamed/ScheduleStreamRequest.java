package unnamed;

/**
 * A message: a request to a block scheduler to run a stream task every {@code period} on the executor
 * of {@code executorType} (0 reads as 1). No presence bits; field numbers are not given by the users:
 * 1 and 2.
 */
public final class ScheduleStreamRequest extends atrw {
    public static final ScheduleStreamRequest DEFAULT_INSTANCE;

    public DurationProto period;
    public int executorType;

    private ScheduleStreamRequest() {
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u000c",
                        new Object[] {"period", "executorType"});
            case NEW_MUTABLE_INSTANCE:
                return new ScheduleStreamRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ScheduleStreamRequest();
        registerDefaultInstance(ScheduleStreamRequest.class, DEFAULT_INSTANCE);
    }
}
