package unnamed;

/**
 * A message: the broadcast update command a command carries as an extension: the id of the
 * broadcast to query and the params sent with the query. Neither has a presence bit; the handler
 * leaves an empty one out of the query. Field numbers are not given by the users: they follow in
 * the order the handler reads them.
 */
public final class BroadcastUpdateCommand extends atrw {
    public static final BroadcastUpdateCommand DEFAULT_INSTANCE;

    public String broadcastId = "";
    public String params = "";

    private BroadcastUpdateCommand() {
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[] {"broadcastId", "params"});
            case NEW_MUTABLE_INSTANCE:
                return new BroadcastUpdateCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new BroadcastUpdateCommand();
        registerDefaultInstance(BroadcastUpdateCommand.class, DEFAULT_INSTANCE);
    }
}
