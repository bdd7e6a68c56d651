package unnamed;

/**
 * What an export ran on, as the export logs carry it: the content hash and duration of the
 * composition, the status it ended with and the encoder variant it used. Field numbers follow the
 * presence bits in {@code bitField0} (bit + 1).
 */
public final class ExportProto extends atrw {
    public static final ExportProto DEFAULT_INSTANCE = new ExportProto();
    private static volatile attm parser;
    public int bitField0;
    public long contentHash;
    public long durationMs;
    public StatusProto status;
    public int currentIndex;

    static {
        atrw.registerDefaultInstance(ExportProto.class, DEFAULT_INSTANCE);
    }

    private ExportProto() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001"
                                + "\u0003\u1009\u0002\u0004\u1004\u0003",
                        new Object[] {"bitField0", "contentHash", "durationMs", "status", "currentIndex"});
            case NEW_MUTABLE_INSTANCE:
                return new ExportProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ExportProto.class) {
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
