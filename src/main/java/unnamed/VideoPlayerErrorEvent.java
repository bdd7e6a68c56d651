package unnamed;

/**
 * A message: an error of the video player, received from the player's event stream and logged as it is. Its users read and set no field.
 */
public final class VideoPlayerErrorEvent extends atrw {
    public static final VideoPlayerErrorEvent DEFAULT_INSTANCE;

    private VideoPlayerErrorEvent() {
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
                        "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000",
                        new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new VideoPlayerErrorEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoPlayerErrorEvent();
        registerDefaultInstance(VideoPlayerErrorEvent.class, DEFAULT_INSTANCE);
    }
}
