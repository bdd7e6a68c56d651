package unnamed;

/**
 * A message: an event that carries a label entry (bit 1 of {@code bitField0}); editing rebuilds the
 * event with a new text label in its entry. Field numbers are not given by the users: each is its
 * presence bit + 1. (Bit 0 is not read by the users.)
 */
public final class LabelEvent extends atrw {
    public static final LabelEvent DEFAULT_INSTANCE;
    private static volatile attm parser;

    /**
     * Presence bits: bit 1 (0x2) marks entry.
     */
    public int bitField0;
    public LabelEntry entry;

    private LabelEvent() {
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
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "entry"});
            case NEW_MUTABLE_INSTANCE:
                return new LabelEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (LabelEvent.class) {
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
        DEFAULT_INSTANCE = new LabelEvent();
        registerDefaultInstance(LabelEvent.class, DEFAULT_INSTANCE);
    }
}
