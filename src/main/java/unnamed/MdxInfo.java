package unnamed;

/**
 * A message: the cast (MDX) connection info logged with a latency action: the screen id a connect
 * started on (bitField0 0x1) or was received from (0x2), and the connect-started (0x4) and
 * connect-received (0x8) markers. Field numbers are not given by the users: presence bit + 1.
 */
public final class MdxInfo extends atrw {
    public static final MdxInfo defaultInstance = new MdxInfo();

    static {
        registerDefaultInstance(MdxInfo.class, defaultInstance);
    }

    public int bitField0;
    public String startScreenId = "";
    public String receivedScreenId = "";
    public int connectStarted;
    public int connectReceived;

    private MdxInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003",
                        new Object[]{"bitField0", "startScreenId", "receivedScreenId", "connectStarted", "connectReceived"});
            case NEW_MUTABLE_INSTANCE:
                return new MdxInfo();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
