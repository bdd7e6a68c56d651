package unnamed;

/**
 * What the player shown under the full controls overlay is doing. NEW is the state before any
 * video has loaded; the two error kinds differ in whether the overlay offers a retry.
 */
public enum PlayerStateType {
    NEW,
    PAUSED,
    PLAYING,
    ENDED,
    RECOVERABLE_ERROR,
    UNRECOVERABLE_ERROR
}
