package unnamed;

/**
 * A message: one counted session event, appended to the session's {@link EventLog} when the
 * recorder counts it. Holds only the event's {@link EventType} number, set without a presence bit
 * (an open enum field). The field number is not given by the users: 1, the only field.
 */
public final class CounterEvent extends atrw {
    public static final CounterEvent defaultInstance;

    public int eventType;

    private CounterEvent() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f",
                        new Object[] {"eventType"});
            case NEW_MUTABLE_INSTANCE:
                return new CounterEvent();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new CounterEvent();
        registerDefaultInstance(CounterEvent.class, defaultInstance);
    }
}
