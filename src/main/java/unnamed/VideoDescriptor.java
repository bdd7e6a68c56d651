package unnamed;

/**
 * A message: the video a sound track is taken from, as a track hands it out and a video segment
 * info carries it. Its fields are not read by the code.
 */
public final class VideoDescriptor extends atrw {
    public static final VideoDescriptor DEFAULT_INSTANCE;

    private VideoDescriptor() {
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
                        "\u0000\u0000",
                        null);
            case NEW_MUTABLE_INSTANCE:
                return new VideoDescriptor();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoDescriptor();
        registerDefaultInstance(VideoDescriptor.class, DEFAULT_INSTANCE);
    }
}
