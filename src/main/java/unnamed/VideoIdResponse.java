package unnamed;

/**
 * Answer to a video-id query of the player service: the current video's id.
 * Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class VideoIdResponse extends atrw {
    public static final VideoIdResponse DEFAULT_INSTANCE;

    /** Presence bits: bit 0 (0x1) marks video. */
    public int bitField0;
    public VideoIdMessage video;

    private VideoIdResponse() {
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
                        new Object[] {"bitField0", "video"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoIdResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoIdResponse();
        registerDefaultInstance(VideoIdResponse.class, DEFAULT_INSTANCE);
    }
}
