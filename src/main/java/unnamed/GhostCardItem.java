package unnamed;

/** One item of a card list that holds a placeholder (ghost) card; bit 0x2000000 of presenceBits marks ghostCard. */
public final class GhostCardItem extends atrw {
    public static final GhostCardItem DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int presenceBits;
    public GhostCard ghostCard;

    private GhostCardItem() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field number is not given by the users: it is the presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u001a\u001a\u0001\u0000\u0000\u0000\u001a\u1009\u0019",
                        new Object[] {"presenceBits", "ghostCard"});
            case NEW_MUTABLE_INSTANCE:
                return new GhostCardItem();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (GhostCardItem.class) {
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
        DEFAULT_INSTANCE = new GhostCardItem();
        atrw.registerDefaultInstance(GhostCardItem.class, DEFAULT_INSTANCE);
    }
}
