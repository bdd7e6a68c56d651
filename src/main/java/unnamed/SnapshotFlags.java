package unnamed;

/**
 * A message: the flags of a mini app snapshot request: whether the snapshot is fresh (presence bit 2
 * of {@code flags}) and whether the feature is enabled (bit 4). Bit 1 is not used by the users.
 * Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class SnapshotFlags extends atrw {
    public static final SnapshotFlags DEFAULT_INSTANCE;

    public int flags;
    public boolean isFresh;
    public boolean enabled;

    private SnapshotFlags() {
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
                        "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1007\u0001\u0003\u1007\u0002",
                        new Object[] {"flags", "isFresh", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new SnapshotFlags();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SnapshotFlags();
        registerDefaultInstance(SnapshotFlags.class, DEFAULT_INSTANCE);
    }
}
