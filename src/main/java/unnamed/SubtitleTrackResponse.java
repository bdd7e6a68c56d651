package unnamed;

/**
 * Answer to a subtitle-track query of the player service: the selected caption track, unset when
 * none. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class SubtitleTrackResponse extends atrw {
    public static final SubtitleTrackResponse DEFAULT_INSTANCE;

    /** Presence bits: bit 0 (0x1) marks track. */
    public int bitField0;
    public CaptionTrackInfo track;

    private SubtitleTrackResponse() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "track"});
            case NEW_MUTABLE_INSTANCE:
                return new SubtitleTrackResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SubtitleTrackResponse();
        registerDefaultInstance(SubtitleTrackResponse.class, DEFAULT_INSTANCE);
    }
}
