package unnamed;

/**
 * The id of the video the player is on, as nested in {@link VideoIdResponse}.
 * Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class VideoIdMessage extends atrw {
    public static final VideoIdMessage DEFAULT_INSTANCE;

    /** Presence bits: bit 0 (0x1) marks videoId. */
    public int bitField0;
    public String videoId = "";

    private VideoIdMessage() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "videoId"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoIdMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoIdMessage();
        registerDefaultInstance(VideoIdMessage.class, DEFAULT_INSTANCE);
    }
}
