package unnamed;

/**
 * A message: an export retry logged after an error: the stage that failed ({@code stage},
 * presence bit 4 in {@code bitField0_}) and the retry's attempt index ({@code attempt}, bit 8).
 * Field numbers are not given by the users: each is its presence bit index + 1 (fields 3 and 4).
 */
public final class ExportRetryInfo extends atrw {
    public static final ExportRetryInfo DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0_;
    public ExportStage stage;
    public int attempt;

    private ExportRetryInfo() {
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
                        "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u1009\u0002\u0004\u1004\u0003",
                        new Object[] {"bitField0_", "stage", "attempt"});
            case NEW_MUTABLE_INSTANCE:
                return new ExportRetryInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ExportRetryInfo.class) {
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
        DEFAULT_INSTANCE = new ExportRetryInfo();
        registerDefaultInstance(ExportRetryInfo.class, DEFAULT_INSTANCE);
    }
}
