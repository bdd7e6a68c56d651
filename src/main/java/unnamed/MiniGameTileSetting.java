package unnamed;

/** The mini game tile part of a channel page settings update: its value (field 1). */
public final class MiniGameTileSetting extends atrw implements atth {
    public static final MiniGameTileSetting a;
    private static volatile attm parser;
    /** Presence bits: 1 value. */
    public int b;
    public String c = "";

    static {
        MiniGameTileSetting defaultInstance = new MiniGameTileSetting();
        a = defaultInstance;
        atrw.registerDefaultInstance(MiniGameTileSetting.class, defaultInstance);
    }

    private MiniGameTileSetting() {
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
                return new MiniGameTileSetting();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (MiniGameTileSetting.class) {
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
