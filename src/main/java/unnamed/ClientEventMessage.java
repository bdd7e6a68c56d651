package unnamed;

/**
 * A message: a shorts playback client event (payload case 443 of {@link ClientLogEvent}): the
 * session id (bitField0 0x1, field e) and the event in oneof d, whose case c is 3 for a
 * {@link StatusEventMessage} and 5 for a {@link StateEventMessage}. A oneof's field numbers are its
 * cases; the session id's is not given by the users: presence bit + 1.
 */
public final class ClientEventMessage extends atrw {
    public static final ClientEventMessage defaultInstance = new ClientEventMessage();

    static {
        registerDefaultInstance(ClientEventMessage.class, defaultInstance);
    }

    public int bitField0;
    /** The field number of the event set in {@link #d}, or 0 when none is. */
    public int c;
    public Object d;
    public String e = "";

    private ClientEventMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0001\u0001\u0001\u0005\u0003\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0003\u003c\u0000\u0005\u003c\u0000",
                        new Object[]{"d", "c", "bitField0", "e", StatusEventMessage.class, StateEventMessage.class});
            case NEW_MUTABLE_INSTANCE:
                return new ClientEventMessage();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
