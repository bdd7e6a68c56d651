package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A player response paired with the playback context picked for it: the one of the requested
 * type, or the default context when the response has none of that type.
 */
public final class ContextualPlayerResponse {
    public final PlayerResponseModel playerResponse;
    public final PlaybackContext playbackContext;

    public ContextualPlayerResponse(PlayerResponseModel playerResponse, PlaybackContext playbackContext) {
        this.playerResponse = playerResponse;
        this.playbackContext = playbackContext;
    }
}
