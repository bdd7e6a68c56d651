package unnamed;

/**
 * Error code carried by a CoWatchingException.
 */
public enum LiveSharingErrorCode {
    MEET_VERSION_UNSUPPORTED
}
