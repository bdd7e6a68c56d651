package unnamed;

/**
 * A message: a detailed player error, its title, subtitle and reason texts ({@link TextProto}),
 * presence bits 1, 2 and 3 in {@code bitField0_}. Field numbers are not given by the users: each
 * is its presence bit + 1.
 */
public final class ErrorMessageProto extends atrw {
    public static final ErrorMessageProto DEFAULT_INSTANCE;

    public int bitField0_;
    public TextProto title;
    public TextProto subtitle;
    public TextProto reason;

    private ErrorMessageProto() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField0_", "title", "subtitle", "reason"});
            case NEW_MUTABLE_INSTANCE:
                return new ErrorMessageProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ErrorMessageProto();
        registerDefaultInstance(ErrorMessageProto.class, DEFAULT_INSTANCE);
    }
}
