package unnamed;

/**
 * What an offline video holds. Presence bits of {@link #bits}: 8 hasPlayerResponse, 64 hasStreams.
 */
public final class VideoStatusProto extends atrw {
    public static final VideoStatusProto DEFAULT;

    public int bits;
    public boolean hasPlayerResponse;
    public boolean hasStreams;

    static {
        VideoStatusProto defaultInstance = new VideoStatusProto();
        DEFAULT = defaultInstance;
        atrw.registerDefaultInstance(VideoStatusProto.class, defaultInstance);
    }

    private VideoStatusProto() {
    }

    /** Puts a builder's instance back to a fresh status: no flag set and none marked present. */
    public static void initDefaults(VideoStatusProto status) {
        status.bits = 0;
        status.hasPlayerResponse = false;
        status.hasStreams = false;
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new VideoStatusProto();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
