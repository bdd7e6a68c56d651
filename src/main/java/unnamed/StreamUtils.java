package unnamed;

/** Helpers over the player's state streams. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /**
     * The updates of the latest session: for each PlayerState the sessions stream gives, follows the
     * stream the accessor picks from it, dropping the previous session's.
     */
    public static ReelState select(ReelState sessions, ModelAccessor accessor) {
        return sessions.switchMap(accessor);
    }
}
