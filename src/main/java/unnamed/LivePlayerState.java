package unnamed;

/**
 * State of the live player: set on the live state stream when a live status event arrives, and
 * handed to the {@link MvpLayoutManager} when live playback has ended.
 */
public enum LivePlayerState {
    LIVE_PLAYER_STATE_LIVE,
    LIVE_PLAYER_STATE_ENDED
}
