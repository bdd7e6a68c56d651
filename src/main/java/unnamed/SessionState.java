package unnamed;

/**
 * The state a playback event reports for the session: {@link #kind} (field 1) says which state,
 * bit 1 of {@link #bitField0} that it is set.
 */
public final class SessionState extends atrw {
    public static final SessionState DEFAULT_INSTANCE = new SessionState();

    static {
        registerDefaultInstance(SessionState.class, DEFAULT_INSTANCE);
    }

    private static volatile attm parser;

    public int bitField0;
    public int kind;

    private SessionState() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000", new Object[]{"bitField0", "kind"});
            case NEW_MUTABLE_INSTANCE:
                return new SessionState();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SessionState.class) {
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
}
