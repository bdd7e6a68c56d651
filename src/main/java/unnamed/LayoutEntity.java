package unnamed;

/**
 * The player-layout entity written to the entity store: its key (bit 0) and the player layout
 * state (a PlayerLayoutState number, bit 1). Field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class LayoutEntity extends atrw {
    public static final LayoutEntity DEFAULT_INSTANCE;
    private static volatile attm parser;

    /**
     * Presence bits: bit 0 (0x1) marks key, bit 1 (0x2) marks layoutState.
     */
    public int bits;
    public String key = "";
    public int layoutState;

    private LayoutEntity() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
                        new Object[] {"bits", "key", "layoutState"});
            case NEW_MUTABLE_INSTANCE:
                return new LayoutEntity();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (LayoutEntity.class) {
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
        DEFAULT_INSTANCE = new LayoutEntity();
        registerDefaultInstance(LayoutEntity.class, DEFAULT_INSTANCE);
    }
}
