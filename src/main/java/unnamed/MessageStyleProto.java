package unnamed;

/**
 * A message: the style of a status message or toast, as the number of a {@link MessageStyle}
 * ({@link MessageStyle#forNumber} reads it). Presence bit 1 in {@code bitField0_}; the field
 * number is not given by the users: it is its presence bit + 1.
 */
public final class MessageStyleProto extends atrw {
    public static final MessageStyleProto DEFAULT_INSTANCE;

    public int bitField0_;
    /** The number of the style. */
    public int styleValue;

    private MessageStyleProto() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0_", "styleValue"});
            case NEW_MUTABLE_INSTANCE:
                return new MessageStyleProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MessageStyleProto();
        registerDefaultInstance(MessageStyleProto.class, DEFAULT_INSTANCE);
    }
}
