package unnamed;

/**
 * A message: a YouTube video asset of a suggested-prompts request (EditResponse asset case 9): its
 * video id (bit 0x1 of {@code bitField}), details and asset type (an enum number). The users test
 * only the video id's bit; details and type take bits 0x2 and 0x4 in that order. Field numbers are
 * not given by the users: each is its presence bit + 1.
 */
public final class VideoAsset extends atrw {
    public static final VideoAsset DEFAULT_INSTANCE;

    /** Presence bits: bit 0 (0x1) marks videoId, bit 1 (0x2) details, bit 2 (0x4) type. */
    public int bitField;
    public String videoId = "";
    public PromptAssetDetails details;
    public int type;

    private VideoAsset() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u100c\u0002",
                        new Object[] {"bitField", "videoId", "details", "type"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoAsset();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoAsset();
        registerDefaultInstance(VideoAsset.class, DEFAULT_INSTANCE);
    }
}
