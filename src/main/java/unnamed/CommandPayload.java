package unnamed;

/**
 * The payload message a command carries. Its users only hold, pass and parse it, so no field of it
 * is known here: parsed fields stay with the unknown fields and are written back unchanged.
 */
public final class CommandPayload extends atrw {
    public static final CommandPayload DEFAULT_INSTANCE;
    public static final CommandPayload defaultInstance;
    private static volatile attm parser;

    /**
     * The oneof its readers switch on: payloadCase is the field number of the set case (0 when
     * none) and payload holds that case's message. Kept in memory only; the field numbers of the
     * cases are not all known, so it has no wire form here.
     */
    public int payloadCase;
    public Object payload;
    /** The command the payload carries; null when it carries none. In memory only, like payload. */
    public ByteString2 command;

    private CommandPayload() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CommandPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CommandPayload.class) {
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
        DEFAULT_INSTANCE = new CommandPayload();
        defaultInstance = DEFAULT_INSTANCE;
        atrw.registerDefaultInstance(CommandPayload.class, DEFAULT_INSTANCE);
    }
}
