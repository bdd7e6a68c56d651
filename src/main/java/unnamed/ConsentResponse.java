package unnamed;

/**
 * A message: the server's answer to a consent request: a {@code dialog} to show (bit 8 of {@code
 * bitField0_}) and the {@code commands} to run. Field numbers are not given by the users: each is its
 * presence bit + 1. The commands have no presence bit and take the next number.
 */
public final class ConsentResponse extends atrw {
    public static final ConsentResponse DEFAULT_INSTANCE;

    public int bitField0_;
    public ConsentDialog dialog;
    public atsn commands = new atsn();

    private ConsentResponse() {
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
                        "\u0001\u0002\u0000\u0001\u0004\u0005\u0002\u0000\u0001\u0000\u0004\u1009\u0003\u0005\u001b",
                        new Object[] {"bitField0_", "dialog", "commands", ByteString2.class});
            case NEW_MUTABLE_INSTANCE:
                return new ConsentResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ConsentResponse();
        registerDefaultInstance(ConsentResponse.class, DEFAULT_INSTANCE);
    }
}
