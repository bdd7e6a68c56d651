package unnamed;

/**
 * A message: what identifies a sound track added to a composition: its track id (presence bit 1
 * in {@code bits}) and its artist (presence bit 2). Field numbers are not given by the users: each
 * is its presence bit + 1.
 */
public final class SoundTrackInfo extends atrw {
    public static final SoundTrackInfo DEFAULT_INSTANCE;

    public int bits;
    public String trackId = "";
    public String artist = "";

    private SoundTrackInfo() {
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
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001",
                        new Object[] {"bits", "trackId", "artist"});
            case NEW_MUTABLE_INSTANCE:
                return new SoundTrackInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SoundTrackInfo();
        registerDefaultInstance(SoundTrackInfo.class, DEFAULT_INSTANCE);
    }
}
