package unnamed;

/**
 * Extras of a response context for the player: the playback details that stand in for the
 * response model's own. The field number is not given by its users: it is the presence bit + 1.
 */
public final class ResponseExtras extends atrw {
    public static final ResponseExtras DEFAULT_INSTANCE;
    /** The same default instance, under the name the player event readers use. */
    public static final ResponseExtras DEFAULT;
    private static volatile attm parser;

    /** Presence bit 1 marks details. */
    public int bitField0;
    public PlaybackDetails details;

    private ResponseExtras() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "details"});
            case NEW_MUTABLE_INSTANCE:
                return new ResponseExtras();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ResponseExtras.class) {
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
        DEFAULT_INSTANCE = new ResponseExtras();
        DEFAULT = DEFAULT_INSTANCE;
        atrw.registerDefaultInstance(ResponseExtras.class, DEFAULT_INSTANCE);
    }
}
