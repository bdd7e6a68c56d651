package unnamed;

/** The account state kept in storage: its data (field 1). */
public final class StoredAccountState extends atrw {
    public static final StoredAccountState DEFAULT_INSTANCE;
    private static volatile attm parser;
    /** Presence bits: 1 data. */
    public int bitField0_;
    public ProtoData data;

    static {
        StoredAccountState defaultInstance = new StoredAccountState();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(StoredAccountState.class, defaultInstance);
    }

    private StoredAccountState() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"bitField0_", "data"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new StoredAccountState();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (StoredAccountState.class) {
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
