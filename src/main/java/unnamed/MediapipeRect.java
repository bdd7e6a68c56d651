package unnamed;

/**
 * A message: MediaPipe's {@code mediapipe.Rect}, a rotated rectangle in pixels (center, height,
 * width, rotation in radians and an id), as effect packets carry crop rects. Field numbers are
 * MediaPipe's (1 to 6); its required fields are read here as optional ones, with presence bits 1
 * to 6 in {@code bitField0_}.
 */
public final class MediapipeRect extends atrw {
    public static final MediapipeRect DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0_;
    public int xCenter_;
    public int yCenter_;
    public int height_;
    public int width_;
    public float rotation_;
    public long rectId_;

    private MediapipeRect() {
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
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001"
                                + "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1001\u0004\u0006\u1002\u0005",
                        new Object[] {"bitField0_", "xCenter_", "yCenter_", "height_", "width_", "rotation_", "rectId_"});
            case NEW_MUTABLE_INSTANCE:
                return new MediapipeRect();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (MediapipeRect.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MediapipeRect();
        registerDefaultInstance(MediapipeRect.class, DEFAULT_INSTANCE);
    }
}
