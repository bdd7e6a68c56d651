package unnamed;

/**
 * A message: the command asking the command service to run a request action: the {@code action}
 * number (presence bit 1 in {@code bitField0}) and its {@link ActionPayload} (bit 2). The handler
 * passes the payload on only when bit 2 is set. Field numbers are not given by the users: each is
 * its presence bit index + 1; the action number is read as a plain varint.
 */
public final class RequestActionCommand extends atrw {
    public static final RequestActionCommand DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0;
    public int action;
    public ActionPayload payload;

    private RequestActionCommand() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "action", "payload"});
            case NEW_MUTABLE_INSTANCE:
                return new RequestActionCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (RequestActionCommand.class) {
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
        DEFAULT_INSTANCE = new RequestActionCommand();
        registerDefaultInstance(RequestActionCommand.class, DEFAULT_INSTANCE);
    }
}
