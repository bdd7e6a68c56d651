package unnamed;

/**
 * A message: the client serving a continuation, by its instance id; presence bit 1 of
 * {@code bitField0_}. The field number is not given by the users: it is its presence bit + 1.
 */
public final class ClientInfo extends atrw {
    public static final ClientInfo DEFAULT_INSTANCE;

    public int bitField0_;
    public String instanceId = "";

    private ClientInfo() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0_", "instanceId"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientInfo();
        registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
    }
}
