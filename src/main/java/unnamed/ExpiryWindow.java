package unnamed;

/**
 * A message: the expiry window of a video's metadata; {@link #expirySeconds} is the time left before the video
 * expires (0 or less when none). Its wire number is not given by the users, so the schema lists no field.
 */
public final class ExpiryWindow extends atrw {
    public static final ExpiryWindow DEFAULT_INSTANCE;
    private static volatile attm parser;
    /** Seconds until the video expires; 0 or less when it does not. */
    public long expirySeconds;

    private ExpiryWindow() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ExpiryWindow();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ExpiryWindow.class) {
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
        DEFAULT_INSTANCE = new ExpiryWindow();
        registerDefaultInstance(ExpiryWindow.class, DEFAULT_INSTANCE);
    }
}
