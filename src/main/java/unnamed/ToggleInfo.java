package unnamed;

/** What a toggle logged with a client event was: its type (field 1) and whether it is on (field 2). */
public final class ToggleInfo extends atrw {
    public static final ToggleInfo DEFAULT;
    private static volatile attm parser;
    /** Presence bits: 1 type, 2 enabled. */
    public int bitField0;
    public int type;
    public boolean enabled;

    static {
        ToggleInfo defaultInstance = new ToggleInfo();
        DEFAULT = defaultInstance;
        atrw.registerDefaultInstance(ToggleInfo.class, defaultInstance);
    }

    private ToggleInfo() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"bitField0", "type", "enabled"};
                return newMessageInfo(DEFAULT, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new ToggleInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ToggleInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT);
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
