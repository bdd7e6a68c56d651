package unnamed;

/**
 * A message: the sync hint attached to a calendar visibility response while more pages remain:
 * whether a follow-up sync is enabled (presence bit 1 in {@code presenceBits}) and its weight
 * (bit 8). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class SyncHint extends atrw {
    public static final SyncHint DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        SyncHint instance = new SyncHint();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(SyncHint.class, instance);
    }

    public int presenceBits;
    /** Whether the follow-up sync is enabled. */
    public boolean enabled;
    /** The sync's weight (6.0 for a remaining calendar list page). */
    public float weight;

    private SyncHint() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0004\u1001\u0003", new Object[] {"presenceBits", "enabled", "weight"});
            case NEW_MUTABLE_INSTANCE:
                return new SyncHint();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SyncHint.class) {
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
