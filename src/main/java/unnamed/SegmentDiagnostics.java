package unnamed;

/**
 * A message: the segment diagnostics of a video listener: two counters the listener state
 * reports, first (presence bit 1 in {@code bitField}) and second (2). Field numbers are not given
 * by the users: each is its presence bit + 1.
 */
public final class SegmentDiagnostics extends atrw {
    public static final SegmentDiagnostics DEFAULT_INSTANCE;

    public int bitField;
    public int first;
    public int second;

    private SegmentDiagnostics() {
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
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField", "first", "second"});
            case NEW_MUTABLE_INSTANCE:
                return new SegmentDiagnostics();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SegmentDiagnostics();
        registerDefaultInstance(SegmentDiagnostics.class, DEFAULT_INSTANCE);
    }
}
