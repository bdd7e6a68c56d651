package unnamed;

/**
 * The startup signal payload of a client log event: the signal type and the error type, each
 * stored as its 1-based code minus one. Field numbers are presence bit + 1.
 */
public final class StartupSignalInfo extends atrw {
    public static final StartupSignalInfo defaultInstance = new StartupSignalInfo();

    static {
        registerDefaultInstance(StartupSignalInfo.class, defaultInstance);
    }

    public int presenceBits;
    public int signalType;
    public int errorType;

    private StartupSignalInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[]{"presenceBits", "signalType", "errorType"});
            case NEW_MUTABLE_INSTANCE:
                return new StartupSignalInfo();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
