package unnamed;

/**
 * Holds the watch screen's lock mode (a {@link LockModeState}). LockModeController and
 * StateChangeConsumer ask whether it is locked or temporarily suspended, and move it between the
 * states; the boolean passed with each move is true when a lock ends for good (unlock from the
 * full lock) and false for suspensions and resumptions, as the callers pass it.
 */
public interface LockModeManager {

    /** Whether the state is {@link LockModeState#LOCK_MODE_STATE_ENUM_LOCKED}. */
    boolean isLocked();

    /** Whether the state is {@link LockModeState#LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION}. */
    boolean isTemporarilySuspended();

    /** Moves to the given state. */
    void setState(LockModeState state, boolean flag);

    /** The stream of lock mode changes; LockModeController observes it once the first two have passed. */
    ReelState modes();
}
