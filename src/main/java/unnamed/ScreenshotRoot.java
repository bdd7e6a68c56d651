package unnamed;

/**
 * A message: the screenshot event payload of the client log, carrying a ScreenshotWrapper
 * (presence bit 1 in {@code bits}). The field number is not given by the users: it is its presence
 * bit + 1.
 */
public final class ScreenshotRoot extends atrw {
    public static final ScreenshotRoot DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        ScreenshotRoot instance = new ScreenshotRoot();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(ScreenshotRoot.class, instance);
    }

    public int bits;
    /** The wrapped screenshot data. */
    public ScreenshotWrapper wrapper;

    private ScreenshotRoot() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bits", "wrapper"});
            case NEW_MUTABLE_INSTANCE:
                return new ScreenshotRoot();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ScreenshotRoot.class) {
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
