package unnamed;

/**
 * A message: holds a logging payload (bit 8 in {@code presenceBits}). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class PayloadContainer extends atrw {
    public static final PayloadContainer DEFAULT_INSTANCE;

    public int presenceBits;
    public LoggingPayload payload;

    private PayloadContainer() {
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
                        "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0003",
                        new Object[] {"presenceBits", "payload"});
            case NEW_MUTABLE_INSTANCE:
                return new PayloadContainer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PayloadContainer();
        registerDefaultInstance(PayloadContainer.class, DEFAULT_INSTANCE);
    }
}
