package unnamed;

/**
 * One recorded camera segment of a short. Presence bits of {@link #bitField0}: 8 overlay id
 * (the file of the align overlay taken from this segment). Field numbers are not given by the
 * users: media id 1 and overlay id 4 are their presence bit index + 1; effects (5) and timing (6),
 * with no presence bit, follow in declaration order.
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

    /** Answers the runtime's operations. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0004\u1008\u0003\u0005\u0009\u0006\u0009",
                        new Object[] {"bitField0", "mediaId", "overlayId", "effects", "timing"});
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
