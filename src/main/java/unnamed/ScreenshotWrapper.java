package unnamed;

/**
 * A message: wraps the screenshot data of a screenshot event (presence bit 8 in {@code bits}). The
 * field number is not given by the users: it is its presence bit + 1.
 */
public final class ScreenshotWrapper extends atrw {
    public static final ScreenshotWrapper DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        ScreenshotWrapper instance = new ScreenshotWrapper();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(ScreenshotWrapper.class, instance);
    }

    public int bits;
    /** The screenshot's index and kind. */
    public ScreenshotData data;

    private ScreenshotWrapper() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0003", new Object[] {"bits", "data"});
            case NEW_MUTABLE_INSTANCE:
                return new ScreenshotWrapper();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ScreenshotWrapper.class) {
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
