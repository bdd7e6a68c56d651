package unnamed;

/**
 * A placeholder (ghost) card of the watch-next page: its {@code GhostCardType} number and whether
 * it is drawn slim. Presence bits: 1 marks type, 4 marks slim.
 */
public final class GhostCard extends atrw {
    public static final GhostCard DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int presenceBits;
    /** The card's GhostCardType number. */
    public int type;
    public boolean slim;

    private GhostCard() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0003\u1007\u0002",
                        new Object[] {"presenceBits", "type", "slim"});
            case NEW_MUTABLE_INSTANCE:
                return new GhostCard();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (GhostCard.class) {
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
        DEFAULT_INSTANCE = new GhostCard();
        atrw.registerDefaultInstance(GhostCard.class, DEFAULT_INSTANCE);
    }
}
