package unnamed;

/**
 * The state a live stream's events are logged with; each logged event carries a snapshot of it.
 * Field number is presence bit + 1 (sessionId 3, payload 5: not given by the users).
 */
public final class StreamingEventState extends atrw {
    public static final StreamingEventState DEFAULT_INSTANCE = new StreamingEventState();

    static {
        registerDefaultInstance(StreamingEventState.class, DEFAULT_INSTANCE);
    }

    public int b;
    /** The broadcast's session id, presence bit 4. */
    public String sessionId = "";
    /** The event's payload (peer message or event data), presence bit 16. */
    public LiveStreamPayload payload;
    /** Whether the server started the broadcast as low latency. */
    public boolean j;
    /** Whether the server started the broadcast as low latency in HD. */
    public boolean k;
    // type (presence bit 1), mode (bit 8) and isLive (bit 128) are set by LiveStreamEventLogger. Their
    // field numbers are not given by the users: each is its presence bit index + 1.
    /** The event type; the initial event is type 3. */
    public int type;
    /** The streaming mode, stored as its mode number - 1. */
    public int mode;
    /** Whether the stream is live. */
    public boolean isLive;

    private StreamingEventState() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u000c\u0007\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1009\u0004"
                        + "\u0008\u1007\u0007\u000b\u1007\n\u000c\u1007\u000b",
                        new Object[]{"b", "type", "sessionId", "mode", "payload", "isLive", "j", "k"});
            case NEW_MUTABLE_INSTANCE:
                return new StreamingEventState();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
