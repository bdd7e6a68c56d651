package unnamed;

/**
 * A message: logged when the video player ends, its end reason enum number (bit 1 in {@code presenceBits}), copied from the player's end state. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class VideoPlayerEndEvent extends atrw {
    public static final VideoPlayerEndEvent DEFAULT;

    public int presenceBits;
    public int endReason;

    private VideoPlayerEndEvent() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000",
                        new Object[] {"presenceBits", "endReason"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoPlayerEndEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new VideoPlayerEndEvent();
        registerDefaultInstance(VideoPlayerEndEvent.class, DEFAULT);
    }
}
