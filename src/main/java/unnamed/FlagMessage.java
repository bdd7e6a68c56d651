package unnamed;

/**
 * The outgoing request message a playback flag listener marks: flagEnabled is at presence bit 8;
 * the other fields of the request are not named by the users. Field numbers are not given by the
 * users: each is its presence bit + 1.
 */
public final class FlagMessage extends atrw {
    public static final FlagMessage DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} under the name the users read. */
    public static final FlagMessage defaultInstance;
    private static volatile attm parser;

    /**
     * Presence bits: bit 8 (0x100) marks flagEnabled.
     */
    public int bitField;
    public boolean flagEnabled;

    private FlagMessage() {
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
                        "\u0001\u0001\u0000\u0001\u0009\u0009\u0001\u0000\u0000\u0000\u0009\u1007\u0008",
                        new Object[] {"bitField", "flagEnabled"});
            case NEW_MUTABLE_INSTANCE:
                return new FlagMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (FlagMessage.class) {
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
        DEFAULT_INSTANCE = new FlagMessage();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(FlagMessage.class, DEFAULT_INSTANCE);
    }
}
