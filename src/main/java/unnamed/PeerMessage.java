package unnamed;

/**
 * A message: a live stream's peer connection message: its text, presence bit 1 in {@code bits}.
 * Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class PeerMessage extends atrw {
    public static final PeerMessage DEFAULT_INSTANCE;

    public int bits;
    public String message = "";

    private PeerMessage() {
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
                        new Object[] {"bits", "message"});
            case NEW_MUTABLE_INSTANCE:
                return new PeerMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PeerMessage();
        registerDefaultInstance(PeerMessage.class, DEFAULT_INSTANCE);
    }
}
