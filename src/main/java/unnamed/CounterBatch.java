package unnamed;

/**
 * A message: a batch of debug counter readings ({@link CounterEntry}), logged as client log event
 * case 470. The field number is not given by the users: 1.
 */
public final class CounterBatch extends atrw {
    public static final CounterBatch defaultInstance;

    public ProtoList entries = emptyProtobufList();

    private CounterBatch() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"entries", CounterEntry.class});
            case NEW_MUTABLE_INSTANCE:
                return new CounterBatch();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new CounterBatch();
        registerDefaultInstance(CounterBatch.class, defaultInstance);
    }
}
