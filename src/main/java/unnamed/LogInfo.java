package unnamed;

/**
 * A message: the extra info logged with a latency action: the cast (MDX) connection info
 * (bitField0 0x20), the start type, e.g. "warm" (bitField0 0x80), and the player info (bitField1
 * 0x8). Field numbers are not given by the users: presence bit + 1 (6, 8 and 36).
 */
public final class LogInfo extends atrw {
    public static final LogInfo defaultInstance = new LogInfo();

    static {
        registerDefaultInstance(LogInfo.class, defaultInstance);
    }

    public int bitField0;
    public int bitField1;
    public MdxInfo mdxInfo;
    public String startType = "";
    public PlayerInfo playerInfo;

    private LogInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0002\u0006\u0024\u0003\u0000\u0000\u0000"
                        + "\u0006\u1009\u0005\u0008\u1008\u0007\u0024\u1009\u0023",
                        new Object[]{"bitField0", "bitField1", "mdxInfo", "startType", "playerInfo"});
            case NEW_MUTABLE_INSTANCE:
                return new LogInfo();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
