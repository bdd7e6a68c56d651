package unnamed;

/** Details of a player event about the video the player holds: the video's aspect ratio. */
public final class PlayerEventDetails extends atrw {
    public static final PlayerEventDetails DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 0 marks ratio. */
    public int flags;
    public float ratio;

    private PlayerEventDetails() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field number is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000",
                        new Object[] {"flags", "ratio"});
            case NEW_MUTABLE_INSTANCE:
                return new PlayerEventDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PlayerEventDetails.class) {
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
        DEFAULT_INSTANCE = new PlayerEventDetails();
        atrw.registerDefaultInstance(PlayerEventDetails.class, DEFAULT_INSTANCE);
    }
}
