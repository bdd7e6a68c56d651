package unnamed;

/** The event a playable ad finishes with, sent base64-encoded: its event type number. */
public final class AdFinishedEvent extends atrw {
    public static final AdFinishedEvent DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 0 marks eventType. */
    public int flags;
    public int eventType;

    private AdFinishedEvent() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field number is not given by the users: it is the presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000",
                        new Object[] {"flags", "eventType"});
            case NEW_MUTABLE_INSTANCE:
                return new AdFinishedEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AdFinishedEvent.class) {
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
        DEFAULT_INSTANCE = new AdFinishedEvent();
        atrw.registerDefaultInstance(AdFinishedEvent.class, DEFAULT_INSTANCE);
    }
}
