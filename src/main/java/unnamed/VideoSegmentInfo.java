package unnamed;

/**
 * A message: the video a sound track request refers to: its id (presence bit 1 in {@code bits})
 * and its descriptor (presence bit 2). Field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class VideoSegmentInfo extends atrw {
    public static final VideoSegmentInfo DEFAULT_INSTANCE;

    public int bits;
    public String id = "";
    public VideoDescriptor descriptor;

    private VideoSegmentInfo() {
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
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1009\u0001",
                        new Object[] {"bits", "id", "descriptor"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoSegmentInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoSegmentInfo();
        registerDefaultInstance(VideoSegmentInfo.class, DEFAULT_INSTANCE);
    }
}
