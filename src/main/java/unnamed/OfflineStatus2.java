package unnamed;

/**
 * State of an offline (downloaded) video as the download menus and playability checks see it: playable, one of the
 * transfer stages, or the error that keeps it from playing (see {@link OfflinePlayabilityChecker#computeError}).
 *
 * <p>The order is read through {@code ordinal()} by the download action menu in {@link DispatchingFunction4}:
 * 1 to 3 offer pause, 4 offers resume, 8 offers renew, 11 offers redownload, the other errors offer retry, and
 * 0, 9 and 13 offer only remove. Keep the constants in this order.
 */
public enum OfflineStatus2 {
    PLAYABLE,
    TRANSFER_IN_PROGRESS,
    TRANSFER_WAITING_IN_QUEUE,
    TRANSFER_PENDING_USER_APPROVAL,
    TRANSFER_PAUSED,
    ERROR_GENERIC,
    ERROR_DISK,
    ERROR_DISK_SD_CARD,
    ERROR_EXPIRED,
    ERROR_NOT_PLAYABLE,
    ERROR_POLICY,
    ERROR_STREAMS_MISSING,
    ERROR_EXPIRED_RENTAL,
    ERROR_PENDING_PLAYABILITY_ACTION
}
