package unnamed;

/**
 * A message: the app's extension of the request client info; it carries whether data saving is
 * on (dataSavingEnabled, field 4; the field number is the presence bit + 1).
 */
public final class ClientInfoExtension extends atrw {
    public static final ClientInfoExtension DEFAULT_INSTANCE;
    private static volatile attm parser;
    /** Presence bits: 0x8 dataSavingEnabled. */
    public int bitField0;
    public boolean dataSavingEnabled;

    static {
        ClientInfoExtension defaultInstance = new ClientInfoExtension();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(ClientInfoExtension.class, defaultInstance);
    }

    private ClientInfoExtension() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"bitField0", "dataSavingEnabled"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000"
                        + "\u0004\u1007\u0003", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfoExtension();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ClientInfoExtension.class) {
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
