package unnamed;

/**
 * What is kept about a stored file: when it was last seen (field 1; field number is presence bit +
 * 1).
 */
public final class FileInfoProto extends atrw {
    public static final FileInfoProto DEFAULT_INSTANCE;
    private static volatile attm parser;
    /** Presence bits: 1 timestamp_. */
    public int flags;
    public Timestamp2 timestamp_;

    static {
        FileInfoProto defaultInstance = new FileInfoProto();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(FileInfoProto.class, defaultInstance);
    }

    private FileInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"flags", "timestamp_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new FileInfoProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (FileInfoProto.class) {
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
