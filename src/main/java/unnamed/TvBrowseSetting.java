package unnamed;

/** The TV browse part of a channel page settings update: its value (field 1). */
public final class TvBrowseSetting extends atrw implements atth {
    public static final TvBrowseSetting a;
    private static volatile attm parser;
    /** Presence bits: 1 value. */
    public int b;
    public String c = "";

    static {
        TvBrowseSetting defaultInstance = new TvBrowseSetting();
        a = defaultInstance;
        atrw.registerDefaultInstance(TvBrowseSetting.class, defaultInstance);
    }

    private TvBrowseSetting() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"b", "c"};
                return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new TvBrowseSetting();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (TvBrowseSetting.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(a);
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
