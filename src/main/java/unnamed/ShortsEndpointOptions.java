package unnamed;

/**
 * A message: the options of a Shorts endpoint; users read only its {@link PostModes}, presence bit
 * 1 in {@code bitField0_}. The field number is not given by the users: it is the presence bit + 1.
 */
public final class ShortsEndpointOptions extends atrw {
    public static final ShortsEndpointOptions DEFAULT_INSTANCE;

    public int bitField0_;
    public PostModes postModes;

    private ShortsEndpointOptions() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "postModes"});
            case NEW_MUTABLE_INSTANCE:
                return new ShortsEndpointOptions();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ShortsEndpointOptions();
        registerDefaultInstance(ShortsEndpointOptions.class, DEFAULT_INSTANCE);
    }
}
