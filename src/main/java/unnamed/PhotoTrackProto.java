package unnamed;

/**
 * A message: the photo track of a media track, its width and height in pixels, presence bits 1
 * and 2 in {@code bitField}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class PhotoTrackProto extends atrw {
    public static final PhotoTrackProto DEFAULT_INSTANCE;

    public int bitField;
    public int width;
    public int height;

    private PhotoTrackProto() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField", "width", "height"});
            case NEW_MUTABLE_INSTANCE:
                return new PhotoTrackProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PhotoTrackProto();
        registerDefaultInstance(PhotoTrackProto.class, DEFAULT_INSTANCE);
    }
}
