package unnamed;

/**
 * A message: a logging token the image card logs, presence bit 1 in {@code presence}. Field
 * numbers are not given by the users: each is its presence bit + 1.
 */
public final class LoggingToken extends atrw {
    public static final LoggingToken DEFAULT;

    public int presence;
    public String token = "";

    private LoggingToken() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"presence", "token"});
            case NEW_MUTABLE_INSTANCE:
                return new LoggingToken();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new LoggingToken();
        registerDefaultInstance(LoggingToken.class, DEFAULT);
    }
}
