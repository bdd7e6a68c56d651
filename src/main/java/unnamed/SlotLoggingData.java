package unnamed;

/**
 * Logging data of an ad slot: the slot type (a slot type number, bit 0). Field numbers are not
 * given by the users: each is its presence bit + 1.
 */
public final class SlotLoggingData extends atrw {
    public static final SlotLoggingData DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} under the name the users read. */
    public static final SlotLoggingData defaultInstance;
    private static volatile attm parser;

    /**
     * Presence bits: bit 0 (0x1) marks slotType.
     */
    public int bitField;
    public int slotType;

    private SlotLoggingData() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField", "slotType"});
            case NEW_MUTABLE_INSTANCE:
                return new SlotLoggingData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SlotLoggingData.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SlotLoggingData();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(SlotLoggingData.class, DEFAULT_INSTANCE);
    }
}
