package unnamed;

/** A reminder setting's state: whether it is on (field 1) and its interval in minutes (field 2). */
public final class SettingsStatusProto extends atrw implements atth {
    public static final SettingsStatusProto DEFAULT;
    private static volatile attm parser;
    public int bitField0;
    public boolean enabled;
    public int intervalMinutes;

    static {
        SettingsStatusProto defaultInstance = new SettingsStatusProto();
        DEFAULT = defaultInstance;
        atrw.registerDefaultInstance(SettingsStatusProto.class, defaultInstance);
    }

    private SettingsStatusProto() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"bitField0", "enabled", "intervalMinutes"};
                return newMessageInfo(DEFAULT, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new SettingsStatusProto();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SettingsStatusProto.class) {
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
