package unnamed;

/**
 * A message: one entry of the persisted resource cache metadata, its {@code version}, presence bit 4
 * in {@code bitField0}; only entries with a version contribute ids. The field number is not given by
 * the users: it is its presence bit + 1 (bit 4 is bit 2, field 3).
 */
public final class ResourceCacheEntry extends atrw {
    public static final ResourceCacheEntry DEFAULT_INSTANCE;

    public int bitField0;
    public long version;

    private ResourceCacheEntry() {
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
                        "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1002\u0002",
                        new Object[] {"bitField0", "version"});
            case NEW_MUTABLE_INSTANCE:
                return new ResourceCacheEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ResourceCacheEntry();
        registerDefaultInstance(ResourceCacheEntry.class, DEFAULT_INSTANCE);
    }
}
