package unnamed;

/**
 * A message: the options of a track (ProtoTrack field 11). No field of it is read in this tree, so it encodes as an empty message.
 */
public final class TrackOptions extends atrw {
    public static final TrackOptions DEFAULT_INSTANCE;

    private TrackOptions() {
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
                return new TrackOptions();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackOptions();
        atrw.registerDefaultInstance(TrackOptions.class, DEFAULT_INSTANCE);
    }
}
