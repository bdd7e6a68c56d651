package unnamed;

/**
 * A message: a caption's timer info, its {@code label} text (presence bit 0x80 in {@code bits}).
 * The field number is not given by the users: it is the presence bit's position + 1.
 */
public final class TimerInfo extends atrw {
    public static final TimerInfo DEFAULT_INSTANCE;

    public int bits;
    public TextProto label;

    private TimerInfo() {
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
                        "\u0001\u0001\u0000\u0001\u0008\u0008\u0001\u0000\u0000\u0000\u0008\u1009\u0007",
                        new Object[] {"bits", "label"});
            case NEW_MUTABLE_INSTANCE:
                return new TimerInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TimerInfo();
        registerDefaultInstance(TimerInfo.class, DEFAULT_INSTANCE);
    }
}
