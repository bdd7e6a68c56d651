package unnamed;

/**
 * A message: the video preview shown in the image editor of a post; the editor args carry it whole.
 * Its fields are not read by the users; parsing keeps them as unknown fields.
 */
public final class VideoPreview extends atrw {
    public static final VideoPreview DEFAULT_INSTANCE;

    private VideoPreview() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new VideoPreview();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoPreview();
        registerDefaultInstance(VideoPreview.class, DEFAULT_INSTANCE);
    }
}
