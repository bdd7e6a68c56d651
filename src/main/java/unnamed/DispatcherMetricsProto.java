package unnamed;

/**
 * A message of one dispatcher's result counters (failures by priority, deferred/dropped failures,
 * received events, page-group writes), kept by EventBatcher through its builder. Presence bits in
 * {@code bitField0} and {@code bitField1}; field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class DispatcherMetricsProto extends atrw {
    public static final DispatcherMetricsProto DEFAULT_INSTANCE;

    public int bitField0;
    public int bitField1;
    public long highPriorityFailureCount;
    public long lowPriorityFailureCount;
    public long defaultPriorityFailureCount;
    public long failureCount;
    public long droppedFailureCount;
    public long deferredFailureCount;
    public long inactiveResultCount;
    public long receivedEventCount;
    public long missingGroupCount;
    public long unidentifiedEventCount;
    public long fullPageCount;
    public long noSpaceCount;
    public long writeFailureCount;
    public long groupCreateCount;
    public long resizeCount;
    public long resizeFailureCount;

    private DispatcherMetricsProto() {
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
                        "\001\020\000\002\021\u0035\020\000\000\000\021\u1002\020\022\u1002\021"
                        + "\023\u1002\022\024\u1002\023\025\u1002"
                        + "\024\030\u1002\027\034\u1002\033\u002a"
                        + "\u1002\u0029\u002b\u1002\u002a\u002d\u1002\u002c"
                        + "\u002f\u1002\u002e\u0030\u1002\u002f\u0031\u1002"
                        + "\u0030\u0032\u1002\u0031\u0033\u1002\u0032\u0035\u1002\u0034",
                        new Object[] {"bitField0", "bitField1", "highPriorityFailureCount",
                            "lowPriorityFailureCount", "defaultPriorityFailureCount",
                            "failureCount", "droppedFailureCount",
                            "deferredFailureCount", "inactiveResultCount",
                            "receivedEventCount", "missingGroupCount",
                            "unidentifiedEventCount", "fullPageCount", "noSpaceCount",
                            "writeFailureCount", "groupCreateCount", "resizeCount",
                            "resizeFailureCount"});
            case NEW_MUTABLE_INSTANCE:
                return new DispatcherMetricsProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DispatcherMetricsProto();
        registerDefaultInstance(DispatcherMetricsProto.class, DEFAULT_INSTANCE);
    }
}
