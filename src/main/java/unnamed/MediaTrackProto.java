package unnamed;

/**
 * A message: one media track, as a oneof in {@link #track}: an AudioTrackProto (field 1, {@code trackCase}
 * 1) or a PhotoTrackProto (field 2, {@code trackCase} 2); {@code trackCase} is 0 when none is set.
 */
public final class MediaTrackProto extends atrw {
    public static final MediaTrackProto DEFAULT_INSTANCE;


    public Object track;
    public int trackCase;

    private MediaTrackProto() {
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
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000",
                        new Object[] {"track", "trackCase", AudioTrackProto.class, PhotoTrackProto.class});
            case NEW_MUTABLE_INSTANCE:
                return new MediaTrackProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaTrackProto();
        registerDefaultInstance(MediaTrackProto.class, DEFAULT_INSTANCE);
    }
}
