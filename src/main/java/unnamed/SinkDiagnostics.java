package unnamed;

/**
 * A message: the diagnostics of a video sink: its output surface (presence bit 1 in
 * {@code bitField}), its video renderer (2), the renderer's segments (4) and the renderer's count
 * (8). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class SinkDiagnostics extends atrw {
    public static final SinkDiagnostics DEFAULT_INSTANCE;

    public int bitField;
    public SurfaceDiagnostics surface;
    public RendererDiagnostics renderer;
    public SegmentDiagnostics segments;
    public int count;

    private SinkDiagnostics() {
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
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1004\u0003",
                        new Object[] {"bitField", "surface", "renderer", "segments", "count"});
            case NEW_MUTABLE_INSTANCE:
                return new SinkDiagnostics();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SinkDiagnostics();
        registerDefaultInstance(SinkDiagnostics.class, DEFAULT_INSTANCE);
    }
}
