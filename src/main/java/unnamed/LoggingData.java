package unnamed;

/**
 * A message: the logging data a command or overlay carries for click tracking: the visual element
 * type (presence bit 1 of {@code bitField0}). The field number is not given by the users: it is its
 * presence bit + 1.
 */
public final class LoggingData extends atrw {
    public static final LoggingData DEFAULT;

    public int bitField0;
    public int veType;

    private LoggingData() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "veType"});
            case NEW_MUTABLE_INSTANCE:
                return new LoggingData();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new LoggingData();
        registerDefaultInstance(LoggingData.class, DEFAULT);
    }
}
