package unnamed;

/**
 * A message: the request context part that carries the network status of a browse request
 * (presence bit 8 in {@code bits}). The field number is not given by the users: it is its
 * presence bit + 1.
 */
public final class RequestMessage extends atrw {
    public static final RequestMessage DEFAULT_INSTANCE;

    public int bits;
    public NetworkMessage networkStatus;

    private RequestMessage() {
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
                        new Object[] {"bits", "networkStatus"});
            case NEW_MUTABLE_INSTANCE:
                return new RequestMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new RequestMessage();
        registerDefaultInstance(RequestMessage.class, DEFAULT_INSTANCE);
    }
}
