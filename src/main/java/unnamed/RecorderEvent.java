package unnamed;

/**
 * A message: one consent event as the recorder logs it, with the time it was logged (e, presence
 * bit 1 of b). The payload d is a oneof whose case c names it: 1 Type2Record, 2 Type3Record,
 * 3 RecorderOnlyRecord; the case numbers are its field numbers, and e follows them as field 4.
 */
public final class RecorderEvent extends atrw {
    public static final RecorderEvent defaultInstance = new RecorderEvent();
    private static volatile attm parser;

    static {
        atrw.registerDefaultInstance(RecorderEvent.class, defaultInstance);
    }

    public int b;
    /** Which payload d holds; 0 when none. */
    public int c;
    public Object d;
    public Timestamp2 e;

    private RecorderEvent() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u1009\u0000",
                        new Object[] {"d", "c", "b", Type2Record.class, Type3Record.class, RecorderOnlyRecord.class,
                                "e"});
            case NEW_MUTABLE_INSTANCE:
                return new RecorderEvent();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (RecorderEvent.class) {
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
}
