package unnamed;

/**
 * A message: the music track attached to a post: the track id, its duration in milliseconds and the
 * picker's track params. Presence bits 1, 2 and 4 of {@code bitField}. Field numbers are not given by
 * the users: each is its presence bit + 1.
 */
public final class TrackAttachment extends atrw {
    public static final TrackAttachment DEFAULT_INSTANCE;

    public int bitField;
    public String trackId = "";
    public long durationMs;
    public TrackParams params;

    private TrackAttachment() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField", "trackId", "durationMs", "params"});
            case NEW_MUTABLE_INSTANCE:
                return new TrackAttachment();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackAttachment();
        registerDefaultInstance(TrackAttachment.class, DEFAULT_INSTANCE);
    }
}
