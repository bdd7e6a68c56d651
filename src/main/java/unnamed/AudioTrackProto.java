package unnamed;

/**
 * A message: a media track's video-like properties (width, height, duration in ms, frame rate),
 * presence bits 1, 2, 4 and 8 in {@code bitField}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class AudioTrackProto extends atrw {
    public static final AudioTrackProto DEFAULT_INSTANCE;

    public int bitField;
    public int width;
    public int height;
    public long durationMs;
    public int frameRate;

    private AudioTrackProto() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1004\u0003",
                        new Object[] {"bitField", "width", "height", "durationMs", "frameRate"});
            case NEW_MUTABLE_INSTANCE:
                return new AudioTrackProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AudioTrackProto();
        registerDefaultInstance(AudioTrackProto.class, DEFAULT_INSTANCE);
    }
}
