package unnamed;

/**
 * A message: the diagnostics of a video sink's output surface: its resource statistics (presence
 * bit 1 in {@code bitField}) and the free permits of its render semaphore (2). Field numbers are
 * not given by the users: each is its presence bit + 1.
 */
public final class SurfaceDiagnostics extends atrw {
    public static final SurfaceDiagnostics DEFAULT_INSTANCE;

    public int bitField;
    public ResourceProto resources;
    public int permits;

    private SurfaceDiagnostics() {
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
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField", "resources", "permits"});
            case NEW_MUTABLE_INSTANCE:
                return new SurfaceDiagnostics();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SurfaceDiagnostics();
        registerDefaultInstance(SurfaceDiagnostics.class, DEFAULT_INSTANCE);
    }
}
