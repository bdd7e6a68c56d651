package unnamed;

/**
 * A pair of commands: the one to resume with (field 1) and the updated one (field 2); field
 * numbers are presence bit + 1.
 */
public final class EndpointWrapper extends atrw {
    public static final EndpointWrapper DEFAULT_INSTANCE;
    private static volatile attm parser;
    /** Presence bits: 1 resume_, 2 updated_. */
    public int flags;
    public ByteString2 resume_;
    public ByteString2 updated_;

    static {
        EndpointWrapper defaultInstance = new EndpointWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(EndpointWrapper.class, defaultInstance);
    }

    private EndpointWrapper() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"flags", "resume_", "updated_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new EndpointWrapper();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (EndpointWrapper.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
