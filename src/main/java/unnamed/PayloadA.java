package unnamed;

/**
 * A message: a payload (oneof case 117501096 of a media envelope) carrying an endpoint, presence bit 1 in {@code bitField0_}. Field numbers are not given by the
 * users: each is its presence bit + 1.
 */
public final class PayloadA extends atrw {
    public static final PayloadA defaultInstance;

    public int bitField0_;
    public ByteString2 endpoint;

    private PayloadA() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "endpoint"});
            case NEW_MUTABLE_INSTANCE:
                return new PayloadA();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new PayloadA();
        registerDefaultInstance(PayloadA.class, defaultInstance);
    }
}
