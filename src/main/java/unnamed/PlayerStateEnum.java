package unnamed;

/**
 * The player's state as reported to the entity store and the ad layout: unknown, playing, paused,
 * loading content, finished, error, seeking, or seeking while paused.
 */
public enum PlayerStateEnum {
    PLAYER_STATE_UNKNOWN,
    PLAYER_STATE_PLAYING,
    PLAYER_STATE_PAUSED,
    PLAYER_STATE_LOADING_CONTENT,
    PLAYER_STATE_FINISHED,
    PLAYER_STATE_ERROR,
    PLAYER_STATE_SEEKING,
    PLAYER_STATE_PAUSED_SEEKING
}
