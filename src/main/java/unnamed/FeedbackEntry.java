package unnamed;

/**
 * A message: one entry of the upload feedback data. Presence bit 0x20 in {@code b} marks its
 * feedback action {@code d} as set. The field number is not given by the users: it is its
 * presence bit + 1; the lower bits belong to fields the users do not name.
 */
public final class FeedbackEntry extends atrw {
    public static final FeedbackEntry DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        FeedbackEntry instance = new FeedbackEntry();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(FeedbackEntry.class, instance);
    }

    public int b;
    /** The entry's feedback action; null when unset. */
    public FeedbackAction d;

    private FeedbackEntry() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1009\u0005", new Object[] {"b", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new FeedbackEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (FeedbackEntry.class) {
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
