package unnamed;

/**
 * A message: the face viewer task's options, a oneof mode: {@code modeCase} is the number of the
 * set field and {@code mode} its value. Field 1 holds the FaceViewerDefaultMode; no other case is
 * named by the users.
 */
public final class FaceViewerConfig extends atrw {
    public static final FaceViewerConfig DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        FaceViewerConfig instance = new FaceViewerConfig();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(FaceViewerConfig.class, instance);
    }

    public int modeCase;
    public Object mode;

    private FaceViewerConfig() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000", new Object[] {"mode", "modeCase", FaceViewerDefaultMode.class});
            case NEW_MUTABLE_INSTANCE:
                return new FaceViewerConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (FaceViewerConfig.class) {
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
