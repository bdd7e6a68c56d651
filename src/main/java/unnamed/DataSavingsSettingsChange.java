package unnamed;

/**
 * A message: a change of the data savings settings, with the seconds since the last one (c, field
 * 1), the new settings (d, field 2) and the old ones (e, field 3). Field numbers are the presence
 * bit + 1.
 */
public final class DataSavingsSettingsChange extends atrw {
    public static final DataSavingsSettingsChange DEFAULT_INSTANCE;
    private static volatile attm parser;
    /** Presence bits: 1 c, 2 d, 4 e. */
    public int b;
    public int c;
    public DataSavingsSettings d;
    public DataSavingsSettings e;

    static {
        DataSavingsSettingsChange defaultInstance = new DataSavingsSettingsChange();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(DataSavingsSettingsChange.class, defaultInstance);
    }

    private DataSavingsSettingsChange() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new DataSavingsSettingsChange();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (DataSavingsSettingsChange.class) {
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
