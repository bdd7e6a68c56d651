package unnamed;

/**
 * A message: a logged event of the Shorts upload flow: its session id, its event type (an
 * UploadShortsEventType number, stored zero-based) and a flag. Presence bits of {@link #bitField0}:
 * 1 sessionId, 2 eventType, 4 flag.
 */
public final class ShortsUploadEvent extends atrw {
    public static final ShortsUploadEvent DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0;
    public String sessionId = "";
    public int eventType;
    public boolean flag;

    private ShortsUploadEvent() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1; the enum travels as its number.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1007\u0002",
                        new Object[] {"bitField0", "sessionId", "eventType", "flag"});
            case NEW_MUTABLE_INSTANCE:
                return new ShortsUploadEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ShortsUploadEvent.class) {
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
        DEFAULT_INSTANCE = new ShortsUploadEvent();
        atrw.registerDefaultInstance(ShortsUploadEvent.class, DEFAULT_INSTANCE);
    }
}
