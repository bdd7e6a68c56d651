package unnamed;

/**
 * A message: the data savings switches of the account, all booleans. Field numbers are the
 * presence bit + 1 (d 18, e 19, f 20, g 21, h 22, i 23, j 24, k 25, m 27, n 29).
 */
public final class DataSavingsSettings extends atrw {
    public static final DataSavingsSettings DEFAULT_INSTANCE;
    private static volatile attm parser;
    /** Presence bits: 17 d, 18 e, 19 f, 20 g, 21 h, 22 i, 23 j, 24 k, 26 m, 28 n. */
    public int b;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean m;
    public boolean n;

    static {
        DataSavingsSettings defaultInstance = new DataSavingsSettings();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(DataSavingsSettings.class, defaultInstance);
    }

    private DataSavingsSettings() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"b", "d", "e", "f", "g", "h", "i", "j", "k", "m", "n"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0012\u001d\n\u0000\u0000\u0000"
                        + "\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015"
                        + "\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018\u001b\u1007\u001a\u001d\u1007\u001c", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new DataSavingsSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (DataSavingsSettings.class) {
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
