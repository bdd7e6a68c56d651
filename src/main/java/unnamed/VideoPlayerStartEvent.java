package unnamed;

/**
 * A message: the start of the video player, logged with its primary type number (presence bit 1 of
 * {@code presenceBits}) and secondary type number (bit 2). Field numbers are not given by the
 * users: each is its presence bit + 1.
 */
public final class VideoPlayerStartEvent extends atrw {
    public static final VideoPlayerStartEvent DEFAULT;

    public int presenceBits;
    public int primaryType;
    public int secondaryType;

    private VideoPlayerStartEvent() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"presenceBits", "primaryType", "secondaryType"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoPlayerStartEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new VideoPlayerStartEvent();
        registerDefaultInstance(VideoPlayerStartEvent.class, DEFAULT);
    }
}
