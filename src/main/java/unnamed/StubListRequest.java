package unnamed;

/**
 * A message: the request of the ad-stub service's list call, as the adstube proxy parses it from
 * the caller's bytes; it carries the list's {@link StubListData}, presence bit 1 in
 * {@code bitField0_}. The field number is not given by the users: the presence bit + 1.
 */
public final class StubListRequest extends atrw {
    public static final StubListRequest DEFAULT_INSTANCE;

    public int bitField0_;
    public StubListData data;

    private StubListRequest() {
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
                        new Object[] {"bitField0_", "data"});
            case NEW_MUTABLE_INSTANCE:
                return new StubListRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StubListRequest();
        registerDefaultInstance(StubListRequest.class, DEFAULT_INSTANCE);
    }
}
