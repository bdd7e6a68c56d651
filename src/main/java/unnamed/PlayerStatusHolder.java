package unnamed;

/**
 * The player's current status as lock mode reads it ({@link LockModeController#playerStatus}): the
 * playback stage it is in and how many requests are still pending. The player keeps both current.
 */
public final class PlayerStatusHolder {
    /** The playback stage the player is in. */
    public StatusModel state = StatusModel.NEW;
    /** Requests not yet answered; lock mode acts on an ended video only when this is 0. */
    public int pendingCount;
}
