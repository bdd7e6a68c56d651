package unnamed;

import com.google.protobuf.ByteString;

/**
 * A message: a playlist thumbnail slot as PlaylistThumbnailBinder and ThumbnailSlotBinder bind it (title,
 * subtitles, description and detail texts, navigation command, thumbnail and its style, badge
 * overlays, overflow menu and tracking data). Field numbers are not given by the users: a field with
 * a presence bit is numbered bit + 1; the fields whose bit the users do not test have no presence
 * bit and are numbered after them (16 to 19).
 */
public final class ThumbnailSlot extends atrw {
    public static final ThumbnailSlot DEFAULT_INSTANCE;

    /** Presence bits: 0x4 title, 0x10 command, 0x200 detail, 0x400 description, 0x800 secondarySubtitle, 0x1000 subtitle, 0x4000 thumbnailStyle. */
    public int bitField;
    public TextProto title;
    public ByteString2 command;
    public TextProto detail;
    public TextProto description;
    public TextProto secondarySubtitle;
    public TextProto subtitle;
    public ThumbnailConfig thumbnailStyle;
    public ThumbnailImage thumbnail;
    public atsn badges = emptyProtobufList();
    public OverflowMenuWrapper playbackInfo;
    public ByteString trackingData = ByteString.EMPTY;

    private ThumbnailSlot() {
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
                        "\u0001\u000b\u0000\u0001\u0003\u0013\u000b\u0000\u0001\u0000\u0003\u1009\u0002\u0005\u1009\u0004\n\u1009\u0009\u000b\u1009\n\u000c\u1009\u000b\r\u1009\u000c\u000f\u1009\u000e\u0010\u0009\u0011\u001b\u0012\u0009\u0013\n",
                        new Object[] {"bitField", "title", "command", "detail", "description", "secondarySubtitle", "subtitle", "thumbnailStyle", "thumbnail", "badges", ThumbnailOverlay.class, "playbackInfo", "trackingData"});
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailSlot();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ThumbnailSlot();
        registerDefaultInstance(ThumbnailSlot.class, DEFAULT_INSTANCE);
    }
}
