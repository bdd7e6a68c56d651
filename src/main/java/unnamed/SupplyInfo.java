package unnamed;

/**
 * What a settings prompt reports for the user's choice: enabledMessage (field 1) when the setting is
 * turned on, disabledMessage (field 2) when it is turned off. Field numbers follow the presence bits.
 */
public final class SupplyInfo extends atrw {
    public static final SupplyInfo DEFAULT_INSTANCE;
    private static volatile attm parser;
    /** Presence bits: 1 enabledMessage, 2 disabledMessage. */
    public int bitField0;
    public ByteString2 enabledMessage;
    public ByteString2 disabledMessage;

    static {
        SupplyInfo defaultInstance = new SupplyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(SupplyInfo.class, defaultInstance);
    }

    private SupplyInfo() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"bitField0", "enabledMessage", "disabledMessage"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new SupplyInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SupplyInfo.class) {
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
