package unnamed;

/**
 * A message: the lock mode state logged as client data, a LockModeState number (presence bit 1
 * in {@code presenceMask}). The field number is not given by the users: it is its presence bit + 1.
 */
public final class LockModeStateData extends atrw {
    public static final LockModeStateData DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        LockModeStateData instance = new LockModeStateData();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(LockModeStateData.class, instance);
    }

    public int presenceMask;
    /** The LockModeState number. */
    public int state;

    private LockModeStateData() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"presenceMask", "state"});
            case NEW_MUTABLE_INSTANCE:
                return new LockModeStateData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (LockModeStateData.class) {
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
