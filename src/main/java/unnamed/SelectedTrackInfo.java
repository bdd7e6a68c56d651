package unnamed;

/**
 * A message: the sound track selected for a composition (presence bit 1 in {@code bits}); the
 * default instance stands for no selection. The field number is not given by the users: presence
 * bit + 1.
 */
public final class SelectedTrackInfo extends atrw {
    public static final SelectedTrackInfo DEFAULT_INSTANCE;

    public int bits;
    public TrackHandle track;

    private SelectedTrackInfo() {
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
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bits", "track"});
            case NEW_MUTABLE_INSTANCE:
                return new SelectedTrackInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SelectedTrackInfo();
        registerDefaultInstance(SelectedTrackInfo.class, DEFAULT_INSTANCE);
    }
}
