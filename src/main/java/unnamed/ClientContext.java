package unnamed;

/**
 * The client context sent with a list request: the command the list was opened for. The field
 * number follows the presence bit (bit + 1).
 */
public final class ClientContext extends atrw {
    public static final ClientContext DEFAULT_INSTANCE = new ClientContext();
    private static volatile attm parser;
    public int bitField0_;
    public ByteString2 command;

    static {
        atrw.registerDefaultInstance(ClientContext.class, DEFAULT_INSTANCE);
    }

    private ClientContext() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0_", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientContext();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ClientContext.class) {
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
}
