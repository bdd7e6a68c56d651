package unnamed;

/**
 * A message of the event batcher's dispatch counters (dispatches, page checks, alarms, pipeline
 * starts/stops), kept by EventBatcher through its builder. Presence bits in {@code
 * bitField0..bitField2}; field numbers are not given by the users: each is its presence bit + 1.
 */
public final class DispatchMetricsProto extends atrw {
    public static final DispatchMetricsProto DEFAULT_INSTANCE;

    public int bitField0;
    public int bitField1;
    public int bitField2;
    public long persistStartCount;
    public long timedPersistStartCount;
    public long persistStartMicros;
    public long dispatchStartCount;
    public long timedDispatchStartCount;
    public long dispatchStartMicros;
    public long dispatchCount;
    public long timedDispatchCount;
    public long dispatchMicros;
    public long itemCount;
    public long pageCheckCount;
    public long idlePageCheckCount;
    public long forcedPageCheckCount;
    public long idlePageCheckMicros;
    public long maxLoadedPageCount;
    public long maxPageCount;
    public long loadedPageCountTotal;
    public long pageCountTotal;
    public long deferredEventCount;
    public int preferredNetworkAlarmCount;
    public int otherNetworkAlarmCount;
    public int alarmRefreshCount;
    public int networkChangeAlarmCount;
    public int pipelineStartCount;
    public int pipelineStopCount;

    private DispatchMetricsProto() {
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
                        "\001\031\000\003\004\u0049\031\000\000\000\004\u1002\003\005\u1002\004"
                        + "\006\u1002\005\007\u1002\006\010\u1002"
                        + "\007\011\u1002\010\015\u1002\014\016"
                        + "\u1002\015\017\u1002\016\020\u1002\017"
                        + "\021\u1002\020\022\u1002\021\023\u1002"
                        + "\022\024\u1002\023\026\u1002\025\027"
                        + "\u1002\026\030\u1002\027\031\u1002\030"
                        + "\u002f\u1002\u002e\u003b\u1004\u003a\u003c\u1004"
                        + "\u003b\u003d\u1004\u003c\u003e\u1004\u003d\u0043"
                        + "\u1004\u0042\u0049\u1004\u0048",
                        new Object[] {"bitField0", "bitField1", "bitField2",
                            "persistStartCount", "timedPersistStartCount",
                            "persistStartMicros", "dispatchStartCount",
                            "timedDispatchStartCount", "dispatchStartMicros",
                            "dispatchCount", "timedDispatchCount", "dispatchMicros",
                            "itemCount", "pageCheckCount", "idlePageCheckCount",
                            "forcedPageCheckCount", "idlePageCheckMicros",
                            "maxLoadedPageCount", "maxPageCount",
                            "loadedPageCountTotal", "pageCountTotal",
                            "deferredEventCount", "preferredNetworkAlarmCount",
                            "otherNetworkAlarmCount", "alarmRefreshCount",
                            "networkChangeAlarmCount", "pipelineStartCount",
                            "pipelineStopCount"});
            case NEW_MUTABLE_INSTANCE:
                return new DispatchMetricsProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DispatchMetricsProto();
        registerDefaultInstance(DispatchMetricsProto.class, DEFAULT_INSTANCE);
    }
}
