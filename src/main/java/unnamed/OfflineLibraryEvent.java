package unnamed;

/**
 * A message: logged when the library page is opened for offline use. Field numbers are the
 * presence bit + 1: c (field 1), d (field 2, a cached library response exists), e (field 3).
 */
public final class OfflineLibraryEvent extends atrw {
    public static final OfflineLibraryEvent a;
    private static volatile attm parser;
    /** Presence bits: 1 c, 2 d, 4 e. */
    public int b;
    public boolean c;
    public boolean d;
    public boolean e;

    static {
        OfflineLibraryEvent defaultInstance = new OfflineLibraryEvent();
        a = defaultInstance;
        atrw.registerDefaultInstance(OfflineLibraryEvent.class, defaultInstance);
    }

    private OfflineLibraryEvent() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"b", "c", "d", "e"};
                return newMessageInfo(a, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new OfflineLibraryEvent();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (OfflineLibraryEvent.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(a);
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
