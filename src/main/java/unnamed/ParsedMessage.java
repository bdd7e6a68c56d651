package unnamed;

/**
 * A message: a text setting stored as bytes, read back for its text (presence bit 1 in
 * {@code presenceBits}). The field number is not given by the users: it is its presence bit + 1.
 */
public final class ParsedMessage extends atrw {
    public static final ParsedMessage DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        ParsedMessage instance = new ParsedMessage();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(ParsedMessage.class, instance);
    }

    public int presenceBits;
    /** The stored text. */
    public String text = "";

    private ParsedMessage() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"presenceBits", "text"});
            case NEW_MUTABLE_INSTANCE:
                return new ParsedMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ParsedMessage.class) {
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
