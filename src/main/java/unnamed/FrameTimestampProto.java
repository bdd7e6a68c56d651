package unnamed;

/**
 * A message: the presentation time of a video frame as a {@code timestamp} duration, presence bit 1 in {@code presenceBits}. The field number is not given by the users: presence bit 0 + 1 = 1.
 */
public final class FrameTimestampProto extends atrw {
    public static final FrameTimestampProto DEFAULT;

    public int presenceBits;
    public DurationProto timestamp;

    private FrameTimestampProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presenceBits", "timestamp"});
            case NEW_MUTABLE_INSTANCE:
                return new FrameTimestampProto();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new FrameTimestampProto();
        registerDefaultInstance(FrameTimestampProto.class, DEFAULT);
    }
}
