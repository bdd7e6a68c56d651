package unnamed;

/**
 * A message: the thumbnail of a managed image, carried into an EditorImage; it encodes as an
 * empty message.
 */
public final class ThumbnailProto extends atrw {
    public static final ThumbnailProto DEFAULT_INSTANCE;

    private ThumbnailProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ThumbnailProto();
        atrw.registerDefaultInstance(ThumbnailProto.class, DEFAULT_INSTANCE);
    }
}
