package unnamed;

/**
 * A message: the payload of a live stream event: a peer connection message (presence bit 4 in
 * {@code bits}) or the event data (presence bit 16). Field numbers are not given by the users:
 * each is its presence bit + 1.
 */
public final class LiveStreamPayload extends atrw {
    public static final LiveStreamPayload DEFAULT_INSTANCE;

    public int bits;
    public PeerMessage peerMessage;
    public EventData data;

    private LiveStreamPayload() {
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
                        "\u0000\u0002\u0000\u0001\u0003\u0005\u0002\u0000\u0000\u0000\u0003\u1009\u0002\u0005\u1009\u0004",
                        new Object[] {"bits", "peerMessage", "data"});
            case NEW_MUTABLE_INSTANCE:
                return new LiveStreamPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new LiveStreamPayload();
        registerDefaultInstance(LiveStreamPayload.class, DEFAULT_INSTANCE);
    }
}
