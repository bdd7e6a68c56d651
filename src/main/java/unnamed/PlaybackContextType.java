package unnamed;

/**
 * Where playback happens: unknown, on the watch page, or inline. Its {@link #number} is the wire
 * number; the numbers are not given by the users: the unknown (unspecified) constant is 0 and the
 * others follow in declaration order.
 */
public enum PlaybackContextType {
    PLAYBACK_CONTEXT_TYPE_UNKNOWN(0),
    PLAYBACK_CONTEXT_TYPE_WATCH(1),
    PLAYBACK_CONTEXT_TYPE_INLINE(2);

    public final int number;

    PlaybackContextType(int number) {
        this.number = number;
    }

    /** The constant with the given number, or null when there is none. */
    public static PlaybackContextType forNumber(int number) {
        for (PlaybackContextType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
