package unnamed;

/**
 * The state a live stream's events are logged with; each logged event carries a snapshot of it.
 * Field number is presence bit + 1.
 */
public final class StreamingEventState extends atrw {
    public static final StreamingEventState DEFAULT_INSTANCE = new StreamingEventState();

    static {
        registerDefaultInstance(StreamingEventState.class, DEFAULT_INSTANCE);
    }

    public int b;
    /** Whether the server started the broadcast as low latency. */
    public boolean j;
    /** Whether the server started the broadcast as low latency in HD. */
    public boolean k;

    private StreamingEventState() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u000b\u000c\u0002\u0000\u0000\u0000"
                        + "\u000b\u1007\n\u000c\u1007\u000b", new Object[]{"b", "j", "k"});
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
