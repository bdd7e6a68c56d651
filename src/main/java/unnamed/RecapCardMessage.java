package unnamed;

/**
 * A message: the recap screenshot event logged to the client log, the CardType number of the
 * card shown (presence bit 1 in {@code bits}). The field number is not given by the users: it is
 * its presence bit + 1.
 */
public final class RecapCardMessage extends atrw {
    public static final RecapCardMessage DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        RecapCardMessage instance = new RecapCardMessage();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(RecapCardMessage.class, instance);
    }

    public int bits;
    /** The CardType number. */
    public int cardType;

    private RecapCardMessage() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bits", "cardType"});
            case NEW_MUTABLE_INSTANCE:
                return new RecapCardMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (RecapCardMessage.class) {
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
