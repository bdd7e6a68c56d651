package unnamed;

/**
 * A message: the client log payload that carries one ShortsUploadEvent (presence bit 1 in
 * {@code fieldBits}). The field number is not given by the users: it is its presence bit + 1.
 */
public final class ShortsUploadLogEntry extends atrw {
    public static final ShortsUploadLogEntry DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        ShortsUploadLogEntry instance = new ShortsUploadLogEntry();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(ShortsUploadLogEntry.class, instance);
    }

    public int fieldBits;
    /** The upload event this entry logs. */
    public ShortsUploadEvent event;

    private ShortsUploadLogEntry() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"fieldBits", "event"});
            case NEW_MUTABLE_INSTANCE:
                return new ShortsUploadLogEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ShortsUploadLogEntry.class) {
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
