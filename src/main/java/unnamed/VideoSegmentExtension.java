package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the recorded {@link VideoSegment} a segment wrapper carries as an extension ({@code
 * videoSegment}, bit 1 of {@code bitField}). Field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class VideoSegmentExtension extends atrw {
    public static final VideoSegmentExtension DEFAULT_INSTANCE;
    /** The extension a segment wrapper holds this message under. */
    public static final ProtoExtension extension;

    public int bitField;
    public VideoSegment videoSegment;

    private VideoSegmentExtension() {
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
                        new Object[] {"bitField", "videoSegment"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoSegmentExtension();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoSegmentExtension();
        registerDefaultInstance(VideoSegmentExtension.class, DEFAULT_INSTANCE);
        // The containing message (the segment wrapper) is not in the tree yet, so no containing type
        // is checked; the extension number is not given by the users and 1 stands for it.
        extension = new ProtoExtension(null, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1,
                WireFormat.FieldType.MESSAGE, VideoSegmentExtension.class);
    }
}
