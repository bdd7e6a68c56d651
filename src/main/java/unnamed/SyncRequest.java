package unnamed;

/**
 * A message: a sync request of a scheduled sync entry, a missing one reads as {@link #defaultInstance};
 * its timestamp in milliseconds, presence bit 1 in {@code bitField0_}. The field number is not given by
 * the users: it is the presence bit + 1.
 */
public final class SyncRequest extends atrw {
    public static final SyncRequest defaultInstance;

    public int bitField0_;
    public long timestampMillis;

    private SyncRequest() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
                        new Object[] {"bitField0_", "timestampMillis"});
            case NEW_MUTABLE_INSTANCE:
                return new SyncRequest();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new SyncRequest();
        registerDefaultInstance(SyncRequest.class, defaultInstance);
    }
}
