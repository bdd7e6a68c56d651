package unnamed;

/**
 * A message: a wrapped response as WrappedProtoCacheSerializer caches it. Its one known field is
 * {@code metadata} (presence bit 0x1 in {@code presenceBits}), which the serializer clears to
 * store the entry without it, as BrowseResponseCacheSerializer does with BrowseResponse's
 * metadata; its type is taken from BrowseResponse. The field number is not given by the users:
 * it is the presence bit + 1.
 */
public final class WrappedResponseProto extends atrw {
    public static final WrappedResponseProto DEFAULT_INSTANCE;

    public int presenceBits;
    public BrowseResponseMetadata metadata;

    private WrappedResponseProto() {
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
                        new Object[] {"presenceBits", "metadata"});
            case NEW_MUTABLE_INSTANCE:
                return new WrappedResponseProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new WrappedResponseProto();
        registerDefaultInstance(WrappedResponseProto.class, DEFAULT_INSTANCE);
    }
}
