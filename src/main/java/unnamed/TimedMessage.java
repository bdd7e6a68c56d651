package unnamed;

/**
 * A message: a message shown for a time, its text (bit 1 in {@code bitField0}) and the time it stays up in milliseconds (bit 2). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class TimedMessage extends atrw {
    public static final TimedMessage DEFAULT_INSTANCE;

    public int bitField0;
    public TextProto text;
    public long durationMs;

    private TimedMessage() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001",
                        new Object[] {"bitField0", "text", "durationMs"});
            case NEW_MUTABLE_INSTANCE:
                return new TimedMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TimedMessage();
        registerDefaultInstance(TimedMessage.class, DEFAULT_INSTANCE);
    }
}
