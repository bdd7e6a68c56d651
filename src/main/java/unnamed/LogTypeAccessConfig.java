package unnamed;

/**
 * A message: the log type an expiry entry applies to, as its LogType number. The field number is not given by the
 * users: presence bit + 1.
 */
public final class LogTypeAccessConfig extends atrw {
    public static final LogTypeAccessConfig DEFAULT_INSTANCE = new LogTypeAccessConfig();

    static {
        registerDefaultInstance(LogTypeAccessConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public int logType;

    private LogTypeAccessConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[]{"bitField", "logType"});
            case NEW_MUTABLE_INSTANCE:
                return new LogTypeAccessConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
