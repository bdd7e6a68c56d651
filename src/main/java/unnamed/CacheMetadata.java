package unnamed;

/**
 * A message: the metadata stored with a cached record, its {@code expiry} time (bit 1 of {@code
 * bitField0_}); the record is served only before that second. Field numbers are not given by the
 * users: each is its presence bit + 1.
 */
public final class CacheMetadata extends GeneratedMessageLite {
    public static final CacheMetadata DEFAULT_INSTANCE;

    public int bitField0_;
    public Timestamp2 expiry;

    private CacheMetadata() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "expiry"});
            case NEW_MUTABLE_INSTANCE:
                return new CacheMetadata();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CacheMetadata();
        registerDefaultInstance(CacheMetadata.class, DEFAULT_INSTANCE);
    }
}
