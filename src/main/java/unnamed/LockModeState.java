package unnamed;

/**
 * Lock mode of the watch screen, as set on the lock mode manager and compared by
 * LockModeController and StateChangeConsumer. UNLOCKED is the starting state.
 */
public enum LockModeState {
    LOCK_MODE_STATE_ENUM_UNLOCKED,
    LOCK_MODE_STATE_ENUM_LOCKED,
    LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION
}
