package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Sent on the event bus when the player's state changes. {@link #state} is the player's state
 * code: 2 playing, 3 and 6 paused, 5 loading, 7 finished, 8 error, 9 and 10 seeking.
 */
public final class PlayerStateEvent {
    public final int state;
    /** The video the player holds, or null. */
    public final String videoId;
    public final PlayerResponseModel playerResponse;
    /** The player's full state after the change. */
    public final PlayerState playerState;

    public PlayerStateEvent(int state, String videoId, PlayerResponseModel playerResponse,
            PlayerState playerState) {
        this.state = state;
        this.videoId = videoId;
        this.playerResponse = playerResponse;
        this.playerState = playerState;
    }

    /** The response of the video the player holds, or null before one is loaded. */
    public PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }
}
