package unnamed;

/**
 * The status of an inline playback. Only PLAYING (ordinal 1) tracks buffering separately, so a
 * buffering change counts as a state change only there.
 */
public enum PlaybackStatus {
    PAUSED,
    PLAYING,
    ENDED,
    RECOVERABLE_ERROR,
    UNRECOVERABLE_ERROR
}
