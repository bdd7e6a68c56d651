package unnamed;

/**
 * A message: the media generation settings of the image editor; its disclaimer text, a missing one
 * reads as {@link TextProto#defaultInstance}. No wire schema is known, so it is not encoded or parsed.
 */
public final class MediaGenSettings extends atrw {
    public static final MediaGenSettings defaultInstance = new MediaGenSettings();

    static {
        registerDefaultInstance(MediaGenSettings.class, defaultInstance);
    }

    public TextProto disclaimer;

    private MediaGenSettings() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MediaGenSettings();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
