package unnamed;

/**
 * A message: one clip of a saved media snapshot, read by SnapshotChangeCheck. It holds a clip
 * transform (presence bit 8 in {@code bitField0_}) and a timestamp (presence bit 0x80). Field
 * numbers are not given by the users: each is its presence bit + 1 (bit 3 -> 4, bit 7 -> 8).
 */
public final class SnapshotClip extends atrw {
    public static final SnapshotClip DEFAULT_INSTANCE;

    public int bitField0_;
    public TransformData transform;
    public long timestamp;

    private SnapshotClip() {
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
                        "\u0001\u0002\u0000\u0001\u0004\u0008\u0002\u0000\u0000\u0000\u0004\u1009\u0003\u0008\u1002\u0007",
                        new Object[] {"bitField0_", "transform", "timestamp"});
            case NEW_MUTABLE_INSTANCE:
                return new SnapshotClip();
            case NEW_BUILDER:
                return new SnapshotClipBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SnapshotClip();
        registerDefaultInstance(SnapshotClip.class, DEFAULT_INSTANCE);
    }
}
