package unnamed;

/**
 * A message: a request for one item by its {@code requestId}, presence bit 2 in {@code bitField0}; it
 * is sent as the IdRequestExtension of a command. The field number is not given by the users: it is
 * its presence bit + 1 (bit 2 is bit 1, field 2).
 */
public final class IdRequestPayload extends atrw {
    public static final IdRequestPayload DEFAULT_INSTANCE;

    public int bitField0;
    public String requestId = "";

    private IdRequestPayload() {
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
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField0", "requestId"});
            case NEW_MUTABLE_INSTANCE:
                return new IdRequestPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new IdRequestPayload();
        registerDefaultInstance(IdRequestPayload.class, DEFAULT_INSTANCE);
    }
}
