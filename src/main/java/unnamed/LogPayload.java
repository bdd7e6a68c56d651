package unnamed;

/**
 * A message: the payload of a client log event, one log detail, presence bit 1 in {@code bits}. The field
 * number is not given by the users: it is its presence bit + 1.
 */
public final class LogPayload extends atrw {
    public static final LogPayload DEFAULT_INSTANCE;
    /** The same instance under the name its readers use. */
    public static final LogPayload defaultInstance;

    public int bits;
    public LogDetail detail;

    private LogPayload() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bits", "detail"});
            case NEW_MUTABLE_INSTANCE:
                return new LogPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new LogPayload();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(LogPayload.class, DEFAULT_INSTANCE);
    }
}
