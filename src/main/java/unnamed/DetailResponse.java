package unnamed;

/**
 * A message: a detail response whose {@link ResponseContext} is in {@code responseContext}, presence bit 1 in {@code bitField0_} (callers clear both to copy it without context). The field number is not given by the users: presence bit 0 + 1 = 1.
 */
public final class DetailResponse extends atrw {
    public static final DetailResponse DEFAULT_INSTANCE;

    public int bitField0_;
    public ResponseContext responseContext;

    private DetailResponse() {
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
                        new Object[] {"bitField0_", "responseContext"});
            case NEW_MUTABLE_INSTANCE:
                return new DetailResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DetailResponse();
        registerDefaultInstance(DetailResponse.class, DEFAULT_INSTANCE);
    }
}
