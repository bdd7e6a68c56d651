package unnamed;

/** Options sent with an attestation request: whether they apply, and when they expire. */
public final class RequestOptions extends atrw {
    public static final RequestOptions DEFAULT_INSTANCE = new RequestOptions();

    static {
        registerDefaultInstance(RequestOptions.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 enabled (field 1), 2 expireTime (field 2); numbers are bit index + 1. */
    public int bitField0;
    public boolean enabled;
    public atud expireTime;

    private RequestOptions() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1007\u0000\u0002\u1009\u0001", new Object[]{"bitField0", "enabled", "expireTime"});
            case NEW_MUTABLE_INSTANCE:
                return new RequestOptions();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
