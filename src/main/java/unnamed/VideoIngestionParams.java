package unnamed;

/**
 * A message: the params of a video ingestion, saved whole into the view model's bundle under
 * "video_ingestion_view_model_params". No field of it is read in the tree.
 */
public final class VideoIngestionParams extends atrw {
    public static final VideoIngestionParams DEFAULT_INSTANCE;

    private VideoIngestionParams() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new VideoIngestionParams();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoIngestionParams();
        registerDefaultInstance(VideoIngestionParams.class, DEFAULT_INSTANCE);
    }
}
