package unnamed;

/** A client logging payload; the app sets only its download-my-video event. */
public final class LoggingPayload extends atrw {
    public static final LoggingPayload DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 25 marks downloadMyVideoEvent. */
    public int bitField0;
    public DownloadMyVideoEvent downloadMyVideoEvent;

    private LoggingPayload() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u001a\u001a\u0001\u0000\u0000\u0000\u001a\u1009\u0019",
                        new Object[] {"bitField0", "downloadMyVideoEvent"});
            case NEW_MUTABLE_INSTANCE:
                return new LoggingPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (LoggingPayload.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new LoggingPayload();
        atrw.registerDefaultInstance(LoggingPayload.class, DEFAULT_INSTANCE);
    }
}
