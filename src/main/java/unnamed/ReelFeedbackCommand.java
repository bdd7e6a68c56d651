package unnamed;

/**
 * A message: feedback shown to the viewer of a short (its text, an optional button and the
 * logging data of the tap). The wire schema is not given: each field's number is its presence
 * bit + 1.
 */
public final class ReelFeedbackCommand extends atrw {
    public static final ReelFeedbackCommand DEFAULT_INSTANCE = new ReelFeedbackCommand();
    /** The same default instance, under the name some users read. */
    public static final ReelFeedbackCommand DEFAULT = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ReelFeedbackCommand.class, DEFAULT_INSTANCE);
    }

    /** Bit 0x1 text, 0x4 button, 0x8 loggingData. */
    public int bitField0;
    public TextProto text;
    public EventWrapper button;
    public LoggingData loggingData;

    private ReelFeedbackCommand() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0003\u1009\u0002\u0004\u1009\u0003",
                        new Object[]{"bitField0", "text", "button", "loggingData"});
            case NEW_MUTABLE_INSTANCE:
                return new ReelFeedbackCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
