package unnamed;

/**
 * The record a consent event is logged as: either one recorder event (d) or log entries (c), with
 * the request value and details that LogBuilders sets.
 */
public final class ConsentLogRecord extends GeneratedMessageLite {
    public static final ConsentLogRecord defaultInstance;
    private static volatile attm parser;

    /** Presence bits: 1 marks d. */
    public int b;
    /** The log entries, one per handled event. */
    public atsn c = emptyProtobufList();
    public RecorderEvent d;

    private ConsentLogRecord() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: d is its presence bit + 1, c follows.
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b",
                        new Object[] {"b", "d", "c", LogEntry.class});
            case NEW_MUTABLE_INSTANCE:
                return new ConsentLogRecord();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ConsentLogRecord.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new ConsentLogRecord();
        registerDefaultInstance(ConsentLogRecord.class, defaultInstance);
    }
}
