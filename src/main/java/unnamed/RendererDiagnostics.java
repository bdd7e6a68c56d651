package unnamed;

/**
 * A message: the diagnostics of a video renderer: its reading time (presence bit 1 in
 * {@code bitField}) and its name (2). Field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class RendererDiagnostics extends atrw {
    public static final RendererDiagnostics DEFAULT_INSTANCE;

    public int bitField;
    public DurationProto timestamp;
    public String name = "";

    private RendererDiagnostics() {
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
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1208\u0001",
                        new Object[] {"bitField", "timestamp", "name"});
            case NEW_MUTABLE_INSTANCE:
                return new RendererDiagnostics();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new RendererDiagnostics();
        registerDefaultInstance(RendererDiagnostics.class, DEFAULT_INSTANCE);
    }
}
