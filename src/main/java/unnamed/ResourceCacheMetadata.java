package unnamed;

/**
 * A message: the persisted metadata of the resource cache, read from its file: whether it is
 * {@code stale} or {@code incomplete}, when it was saved ({@code savedAt}, presence bit 4 in
 * {@code bitField0}) and its {@link ResourceCacheEntry} entries. Field numbers are not given by the
 * users: each is its presence bit + 1 (stale bit 1, incomplete bit 2, savedAt bit 4), and the
 * entries come after them as field 4.
 */
public final class ResourceCacheMetadata extends atrw {
    public static final ResourceCacheMetadata DEFAULT_INSTANCE;

    public int bitField0;
    public boolean stale;
    public boolean incomplete;
    public atud savedAt;
    public atsn entries = new atsn();

    private ResourceCacheMetadata() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u001b",
                        new Object[] {"bitField0", "stale", "incomplete", "savedAt", "entries", ResourceCacheEntry.class});
            case NEW_MUTABLE_INSTANCE:
                return new ResourceCacheMetadata();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ResourceCacheMetadata();
        registerDefaultInstance(ResourceCacheMetadata.class, DEFAULT_INSTANCE);
    }
}
