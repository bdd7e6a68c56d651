package unnamed;

/**
 * A message: the diagnostics of a video sink: its resource metrics (presence bit 1 in
 * {@code bitField}), the player's statistics (2) and, in the oneof whose case is {@code source}
 * and value {@code sink}, the sink's own diagnostics (case 4, a {@link SinkDiagnostics}). Field
 * numbers other than the oneof's 4 are not given by the users: each is its presence bit + 1.
 */
public final class StatsProto extends atrw {
    public static final StatsProto DEFAULT_INSTANCE;

    public int bitField;
    public ResourceProto metrics;
    public PlayerStatsProto stats;
    public int source;
    public Object sink;

    private StatsProto() {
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
                        "\u0000\u0003\u0001\u0001\u0001\u0004\u0003\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1009\u0001\u0004\u003c\u0000",
                        new Object[] {"sink", "source", "bitField", "metrics", "stats", SinkDiagnostics.class});
            case NEW_MUTABLE_INSTANCE:
                return new StatsProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StatsProto();
        registerDefaultInstance(StatsProto.class, DEFAULT_INSTANCE);
    }
}
