package unnamed;

/**
 * A message: one debug counter's sample (its counter number, current, minimum and maximum value),
 * presence bits 1, 2, 4 and 8 in {@code bitField0}. Field numbers are not given by the users: each
 * is its presence bit + 1.
 */
public final class CounterEntry extends atrw {
    public static final CounterEntry defaultInstance;

    public int bitField0;
    public int counterType;
    public long currentValue;
    public long minValue;
    public long maxValue;

    private CounterEntry() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003",
                        new Object[] {"bitField0", "counterType", "currentValue", "minValue", "maxValue"});
            case NEW_MUTABLE_INSTANCE:
                return new CounterEntry();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new CounterEntry();
        registerDefaultInstance(CounterEntry.class, defaultInstance);
    }
}
