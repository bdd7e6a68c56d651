package unnamed;

/**
 * A message: camera recording stats built by the camera executor: the cut-off time (presence bit
 * 0x10 in {@code presenceBits}) and the VideoFormatType number (bit 0x20). Field numbers are not
 * given by the users: each is its presence bit + 1. The lower bits belong to fields the users do
 * not name.
 */
public final class PlaybackStats extends atrw {
    public static final PlaybackStats DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        PlaybackStats instance = new PlaybackStats();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(PlaybackStats.class, instance);
    }

    public int presenceBits;
    /** The video length cut-off time, 0 when no cut-off applies. */
    public long cutoffTime;
    /** The VideoFormatType number. */
    public int formatId;

    private PlaybackStats() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0005\u0006\u0002\u0000\u0000\u0000\u0005\u1002\u0004\u0006\u1004\u0005", new Object[] {"presenceBits", "cutoffTime", "formatId"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackStats();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PlaybackStats.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
