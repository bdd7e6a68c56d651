package unnamed;

/**
 * Request of the player service to set the video quality, a oneof: {@code selectionCase} is the
 * number of the set field and {@code selection} its value. Field 1 holds a VideoQualitySetting
 * number (an int), field 2 a {@link QualityOption}.
 */
public final class VideoQualityRequest extends atrw {
    public static final VideoQualityRequest DEFAULT_INSTANCE;

    public int selectionCase = 0;
    public Object selection;

    private VideoQualityRequest() {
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
                        "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0037\u0000\u0002\u003c\u0000",
                        new Object[] {"selection", "selectionCase", QualityOption.class});
            case NEW_MUTABLE_INSTANCE:
                return new VideoQualityRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoQualityRequest();
        registerDefaultInstance(VideoQualityRequest.class, DEFAULT_INSTANCE);
    }
}
