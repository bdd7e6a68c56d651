package unnamed;

/**
 * A message carrying the command to report when a request fails: {@code errorCommand}, presence
 * bit 0x4 of {@code bitField}. Its field number is not given by the users: presence bit + 1 (3).
 */
public final class ErrorCommandHolder extends atrw {
    public static final ErrorCommandHolder DEFAULT_INSTANCE;

    public int bitField;
    public ByteString2 errorCommand;

    private ErrorCommandHolder() {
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
                        "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002",
                        new Object[] {"bitField", "errorCommand"});
            case NEW_MUTABLE_INSTANCE:
                return new ErrorCommandHolder();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ErrorCommandHolder();
        registerDefaultInstance(ErrorCommandHolder.class, DEFAULT_INSTANCE);
    }
}
