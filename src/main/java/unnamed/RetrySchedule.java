package unnamed;

/**
 * A message: the retry schedule of a payload, the schedule field of PayloadRecord (presence bit 2048). Its users read and set no field.
 */
public final class RetrySchedule extends atrw {
    public static final RetrySchedule DEFAULT_INSTANCE;

    private RetrySchedule() {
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
                        "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000",
                        new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new RetrySchedule();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new RetrySchedule();
        registerDefaultInstance(RetrySchedule.class, DEFAULT_INSTANCE);
    }
}
