package unnamed;

/**
 * A message: the request of the montage block's set-args method (id 265040979); it carries the
 * command to run as {@code command_}, presence bit 1 in {@code bitField0_}. The field number is
 * not given by the users: the presence bit index + 1 (field 1).
 */
public final class ClientRequestMessage extends atrw {
    public static final ClientRequestMessage DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0_;
    public ByteString2 command_;

    private ClientRequestMessage() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "command_"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientRequestMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ClientRequestMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientRequestMessage();
        registerDefaultInstance(ClientRequestMessage.class, DEFAULT_INSTANCE);
    }
}
