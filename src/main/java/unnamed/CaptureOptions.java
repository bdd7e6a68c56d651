package unnamed;

/**
 * A message: the options of a capture request, the capture mode number, the capture target and the
 * capture source. Field numbers are not given by the users: presence bit + 1.
 */
public final class CaptureOptions extends atrw {
    public static final CaptureOptions DEFAULT_INSTANCE = new CaptureOptions();
    private static volatile attm parser;

    static {
        registerDefaultInstance(CaptureOptions.class, DEFAULT_INSTANCE);
    }

    /** Bit 1 marks mode, bit 2 target, bit 4 source. */
    public int bitField0;
    public int mode;
    public CaptureTarget target;
    public CaptureSource source;

    private CaptureOptions() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[]{"bitField0", "mode", "target", "source"});
            case NEW_MUTABLE_INSTANCE:
                return new CaptureOptions();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CaptureOptions.class) {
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
}
