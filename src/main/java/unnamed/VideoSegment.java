package unnamed;

/**
 * One recorded camera segment of a short. Presence bits of {@link #bitField0}: 8 overlay id
 * (the file of the align overlay taken from this segment).
 */
public final class VideoSegment extends atrw {
    public static final VideoSegment DEFAULT_INSTANCE = new VideoSegment();
    public static final VideoSegment defaultInstance = DEFAULT_INSTANCE;

    static {
        atrw.registerDefaultInstance(VideoSegment.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String overlayId = "";
    /** The id of the imported media the segment was made from; presence bit 1 of {@link #bitField0}. */
    public String mediaId = "";
    /** The effects recorded with the segment; null when not set, read through {@link SegmentEffects#DEFAULT_INSTANCE}. */
    public SegmentEffects effects;
    /** The segment's timing; null when not set, read through {@link SegmentTiming#DEFAULT_INSTANCE}. */
    public SegmentTiming timing;

    private VideoSegment() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoSegment();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
