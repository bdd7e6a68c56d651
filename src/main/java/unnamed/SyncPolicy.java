package unnamed;

/** How offline content is synced: the sync mode, which also gives the origin of offline actions. */
public final class SyncPolicy extends atrw {
    public static final SyncPolicy DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Presence bits: 1 marks mode. */
    public int bitField0;
    /** The sync mode number; 0 is unset. */
    public int mode;

    private SyncPolicy() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field number is not given by the users: it is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "mode"});
            case NEW_MUTABLE_INSTANCE:
                return new SyncPolicy();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SyncPolicy.class) {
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
        DEFAULT_INSTANCE = new SyncPolicy();
        atrw.registerDefaultInstance(SyncPolicy.class, DEFAULT_INSTANCE);
    }
}
