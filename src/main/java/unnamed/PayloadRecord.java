package unnamed;

/**
 * A message of one payload: its name, source and target, delay and deadline, timestamp, namespace,
 * metadata, status, priority, retry schedule and events; ValueHolder builds it through its
 * setters. Presence bits in {@code presenceBits}; field numbers are not given by the users: each
 * is its presence bit + 1.
 */
public final class PayloadRecord extends atrw {
    public static final PayloadRecord defaultInstance;

    public int presenceBits;
    public String name = "";
    public String source = "";
    public String target = "";
    public long delay;
    public PayloadMetadataInfo metadata;
    public PayloadStatus status;
    public PriorityLevel priorityLevel;
    public long deadline;
    public long timestamp;
    public RetrySchedule schedule;
    public String namespace = "";
    /** The repeated events; their element type is not given, so they are kept out of the message info. */
    public ProtoList events = atrw.mutableCopy(java.util.Collections.emptyList());

    private PayloadRecord() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\001\013\000\001\001\015\013\000\000\000\001\u1008\000\002\u1008\001"
                        + "\003\u1008\002\004\u1002\003\005\u1009"
                        + "\004\006\u1009\005\007\u1009\006\011"
                        + "\u1002\010\012\u1002\011\014\u1009\013\015\u1008\014",
                        new Object[] {"presenceBits", "name", "source", "target", "delay",
                            "metadata", "status", "priorityLevel", "deadline",
                            "timestamp", "schedule", "namespace"});
            case NEW_MUTABLE_INSTANCE:
                return new PayloadRecord();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new PayloadRecord();
        registerDefaultInstance(PayloadRecord.class, defaultInstance);
    }
}
