package unnamed;

/**
 * A message: the response to a continuation request: the info of the client serving it. Presence
 * bit 1 of {@code bitField0_} goes with clientInfo; its field number is not given by the users: it
 * is its presence bit + 1.
 */
public final class ContinuationResponse extends atrw {
    public static final ContinuationResponse DEFAULT_INSTANCE;

    public int bitField0_;
    public ClientInfo clientInfo;

    private ContinuationResponse() {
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
                        "\001\001\000\001\001\001\001\000\000\000\001\u1009\000",
                        new Object[] {"bitField0_", "clientInfo"});
            case NEW_MUTABLE_INSTANCE:
                return new ContinuationResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ContinuationResponse();
        registerDefaultInstance(ContinuationResponse.class, DEFAULT_INSTANCE);
    }
}
