package unnamed;

/**
 * A message: the player's video state, {@link #state}, presence bit 1 in {@code bits}; the field
 * number is not given by the users: it is the presence bit + 1. The raw player state: 2 playing,
 * 3 and 6 paused, 5 loading, 7 finished, 8 error, 9 seeking, 10 paused while seeking; 0 and 4 are
 * unknown.
 */
public final class PlaybackEvent extends atrw {
    public static final PlaybackEvent DEFAULT_INSTANCE;

    public int bits;
    public int state;

    private PlaybackEvent() {
    }

    /** An event already in the given player state (its presence bit set). */
    public PlaybackEvent(int state) {
        this.state = state;
        this.bits |= 1;
    }

    public boolean isPlaying() {
        return state == 2;
    }

    public boolean isPaused() {
        return state == 3 || state == 6;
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bits", "state"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackEvent();
        registerDefaultInstance(PlaybackEvent.class, DEFAULT_INSTANCE);
    }
}
