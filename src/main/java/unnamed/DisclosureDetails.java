package unnamed;

/**
 * Detail of a consent log entry for a disclosure event: the change made to the disclosure.
 */
public final class DisclosureDetails extends GeneratedMessageLite {
    public static final DisclosureDetails defaultInstance;
    private static volatile attm parser;

    /** Presence bits: 1 marks c. */
    public int b;
    /** The value's enum number (the event's value minus 1). */
    public int c;

    private DisclosureDetails() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field number is not given by the users: it is the presence bit + 1.
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000",
                        new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new DisclosureDetails();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (DisclosureDetails.class) {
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
        defaultInstance = new DisclosureDetails();
        registerDefaultInstance(DisclosureDetails.class, defaultInstance);
    }
}
