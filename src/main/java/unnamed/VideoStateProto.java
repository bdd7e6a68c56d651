package unnamed;

/** The offline state of one video. Presence bits of {@link #bits}: 1 videoId, 0x200000 status. */
public final class VideoStateProto extends atrw {
    public static final VideoStateProto DEFAULT;

    public int bits;
    public String videoId = "";
    public VideoStatusProto status;

    static {
        VideoStateProto defaultInstance = new VideoStateProto();
        DEFAULT = defaultInstance;
        atrw.registerDefaultInstance(VideoStateProto.class, defaultInstance);
    }

    private VideoStateProto() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new VideoStateProto();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
