package unnamed;

/** Where a prefetched playback starts: the start time and the start mode number. */
public final class StartInfo extends atrw {
    public static final StartInfo DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 0 marks startTimeMs, bit 1 mode. */
    public int bitField0;
    public long startTimeMs;
    /** A start mode number, read through ProtoEnums.startModeFromNumber. */
    public int mode;

    private StartInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0", "startTimeMs", "mode"});
            case NEW_MUTABLE_INSTANCE:
                return new StartInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (StartInfo.class) {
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
        DEFAULT_INSTANCE = new StartInfo();
        atrw.registerDefaultInstance(StartInfo.class, DEFAULT_INSTANCE);
    }
}
