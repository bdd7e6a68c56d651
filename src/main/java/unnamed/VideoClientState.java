package unnamed;

/**
 * A message: the client state of one offline video, keyed by its video id: its OfflineModeType
 * number and its playback extras. Presence bits in {@code bitField0}; field numbers are not given
 * by the users: each is its presence bit + 1.
 */
public final class VideoClientState extends atrw {
    public static final VideoClientState DEFAULT_INSTANCE;

    public int bitField0;
    /**
     * The video id; users read it without a presence bit and its field number is not given, so it
     * is kept out of the message info below.
     */
    public String videoId = "";
    public int offlineMode;
    public PlaybackExtras playbackExtras;

    private VideoClientState() {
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
                        "\001\002\000\001\007\025\002\000\000\000\007\u1004\006\025\u1009\024",
                        new Object[] {"bitField0", "offlineMode", "playbackExtras"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoClientState();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoClientState();
        registerDefaultInstance(VideoClientState.class, DEFAULT_INSTANCE);
    }
}
