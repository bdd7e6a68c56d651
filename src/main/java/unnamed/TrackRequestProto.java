package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: how a sound track is added to a composition, carried as an extension of a
 * {@link TrackExtensionsProto}: its offset (presence bit 1 in {@code bits}), the video it comes
 * from (4), its source index (16), its name (32), a hint command (64), its source (128) and its
 * duration (256). Field numbers are not given by the users: each is its presence bit index + 1. The
 * source's type is no message here, so its field (8) stays out of the wire schema. The
 * extension number is not given either: 1 stands for it.
 */
public final class TrackRequestProto extends atrw {
    public static final TrackRequestProto DEFAULT_INSTANCE;

    /** The extension of {@link TrackExtensionsProto} that holds this request. */
    public static final ProtoExtension trackExtension;

    public int bits;
    public DurationProto offset;
    public VideoSegmentInfo video;
    public int index;
    public String name = "";
    public ByteString2 hint;
    public TrackSource source;
    public DurationProto duration;

    private TrackRequestProto() {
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
                        "\u0000\u0006\u0000\u0001\u0001\t\u0006\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0003\u1009\u0002\u0005\u1004\u0004\u0006\u1208\u0005"
                                + "\u0007\u1009\u0006\t\u1009\b",
                        new Object[] {"bits", "offset", "video", "index", "name", "hint", "duration"});
            case NEW_MUTABLE_INSTANCE:
                return new TrackRequestProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackRequestProto();
        registerDefaultInstance(TrackRequestProto.class, DEFAULT_INSTANCE);
        trackExtension = new ProtoExtension(TrackExtensionsProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 1, WireFormat.FieldType.MESSAGE, TrackRequestProto.class);
    }
}
