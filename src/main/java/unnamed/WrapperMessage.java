package unnamed;

/**
 * A message: the client info sent with server requests; a request context's builder holds it. The
 * users set only its {@link InfoMessage}, presence bit 0x10000000 in {@code bitField0_}. The field
 * number is not given by the users: it is its presence bit + 1 (bit 28, field 29).
 */
public final class WrapperMessage extends atrw {
    public static final WrapperMessage DEFAULT_INSTANCE;

    public int bitField0_;
    public InfoMessage info;

    private WrapperMessage() {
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
                        "\u0001\u0001\u0000\u0001\u001d\u001d\u0001\u0000\u0000\u0000\u001d\u1009\u001c",
                        new Object[] {"bitField0_", "info"});
            case NEW_MUTABLE_INSTANCE:
                return new WrapperMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new WrapperMessage();
        registerDefaultInstance(WrapperMessage.class, DEFAULT_INSTANCE);
    }
}
