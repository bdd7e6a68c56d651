package unnamed;

/**
 * A message: the media params of an editor renderer, copied whole into the image editor args. Its
 * fields are not read by the users; parsing keeps them as unknown fields.
 */
public final class MediaParams extends atrw {
    public static final MediaParams DEFAULT_INSTANCE;

    private MediaParams() {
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
                return new MediaParams();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaParams();
        registerDefaultInstance(MediaParams.class, DEFAULT_INSTANCE);
    }
}
