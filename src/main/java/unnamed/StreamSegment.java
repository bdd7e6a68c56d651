package unnamed;

/**
 * A message: one stream of an offline download (a segment of the media): its stream type, where
 * it starts, and how many of its bytes are downloaded of how many. A segment is complete when
 * {@code doneBytes == totalBytes}. No user reads it from the wire, so no wire schema is given.
 */
public final class StreamSegment extends atrw {
    public static final StreamSegment defaultInstance;

    /** The stream type code (see {@code BaseAction.cm}): 2 and 3 are the two streams of a video. */
    public int type;
    public long startMs;
    public long doneBytes;
    public long totalBytes;

    private StreamSegment() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new StreamSegment();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new StreamSegment();
        atrw.registerDefaultInstance(StreamSegment.class, defaultInstance);
    }
}
