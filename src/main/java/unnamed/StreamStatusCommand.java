package unnamed;

/**
 * A message: the command asking to poll a live stream's status, holding the stream's id (presence
 * bit 1 in {@code presenceBits}). The field number is not given by the users: it is the presence
 * bit + 1.
 */
public final class StreamStatusCommand extends atrw {
    public static final StreamStatusCommand DEFAULT_INSTANCE;

    public int presenceBits;
    public String streamId = "";

    private StreamStatusCommand() {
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
                        new Object[] {"presenceBits", "streamId"});
            case NEW_MUTABLE_INSTANCE:
                return new StreamStatusCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StreamStatusCommand();
        registerDefaultInstance(StreamStatusCommand.class, DEFAULT_INSTANCE);
    }
}
