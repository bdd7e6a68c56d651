package unnamed;

/**
 * A message: the key of a text cursor, the id of the source it points at (bit 0). Field numbers
 * are not given by the users: each is its presence bit + 1.
 */
public final class CursorKey extends atrw {
    public static final CursorKey DEFAULT_INSTANCE;
    private static volatile attm parser;

    /**
     * Presence bits: bit 0 (0x1) marks id.
     */
    public int bitField;
    public long id;

    private CursorKey() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
                        new Object[] {"bitField", "id"});
            case NEW_MUTABLE_INSTANCE:
                return new CursorKey();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CursorKey.class) {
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
        DEFAULT_INSTANCE = new CursorKey();
        registerDefaultInstance(CursorKey.class, DEFAULT_INSTANCE);
    }
}
