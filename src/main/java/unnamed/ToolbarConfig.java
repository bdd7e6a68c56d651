package unnamed;

/**
 * A message: the config of a toolbar, its endpoint (bit 4 in {@code presenceBits}). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ToolbarConfig extends atrw {
    public static final ToolbarConfig DEFAULT_INSTANCE;

    public int presenceBits;
    public VisualElementProto endpoint;

    private ToolbarConfig() {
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
                        "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002",
                        new Object[] {"presenceBits", "endpoint"});
            case NEW_MUTABLE_INSTANCE:
                return new ToolbarConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ToolbarConfig();
        registerDefaultInstance(ToolbarConfig.class, DEFAULT_INSTANCE);
    }
}
