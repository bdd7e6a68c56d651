package unnamed;

/**
 * A message: the detail of a client log event, holding the logged {@link LogEntry} in {@code entry}
 * (presence bit 17, mask 65536, in {@code bits}). The field number is not given by the users: it is
 * the presence bit index + 1. Its builder is a {@link LogDetailBuilder}.
 */
public final class LogDetail extends atrw {
    public static final LogDetail DEFAULT_INSTANCE;
    /** The same instance under the name its readers use. */
    public static final LogDetail defaultInstance;
    private static volatile attm parser;

    public int bits;
    public LogEntry entry;

    private LogDetail() {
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
                        "\u0001\u0001\u0000\u0001\u0011\u0011\u0001\u0000\u0000\u0000\u0011\u1009\u0010",
                        new Object[] {"bits", "entry"});
            case NEW_MUTABLE_INSTANCE:
                return new LogDetail();
            case NEW_BUILDER:
                return new LogDetailBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (LogDetail.class) {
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
        DEFAULT_INSTANCE = new LogDetail();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(LogDetail.class, DEFAULT_INSTANCE);
    }
}
