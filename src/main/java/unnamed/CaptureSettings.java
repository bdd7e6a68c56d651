package unnamed;

/**
 * A message: the capture settings nested in a Shorts camera segment's extensions, holding the
 * {@link ActionWrapper} logged on a segment reset ({@code resetAction}) and on a capture
 * ({@code captureAction}); readers fall back to {@link ActionWrapper#DEFAULT_INSTANCE} when one is
 * missing. Presence bits 1 and 2 in {@code bitField0_}. Field numbers are not given by the users:
 * each is its presence bit index + 1 (resetAction 1, captureAction 2).
 */
public final class CaptureSettings extends atrw {
    public static final CaptureSettings DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0_;
    public ActionWrapper resetAction;
    public ActionWrapper captureAction;

    private CaptureSettings() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0_", "resetAction", "captureAction"});
            case NEW_MUTABLE_INSTANCE:
                return new CaptureSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CaptureSettings.class) {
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
        DEFAULT_INSTANCE = new CaptureSettings();
        registerDefaultInstance(CaptureSettings.class, DEFAULT_INSTANCE);
    }
}
