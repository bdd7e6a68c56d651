package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Published on a player's event source when a player response is at hand; consumers read the
 * response (which may be null) to update configs, filters and overlays. Users read the one value
 * under two names, {@code playerResponse} and {@code response}.
 */
public final class PlayerResponseEvent {
    /** The player response, or null when the event carries none. */
    public final PlayerResponseModel playerResponse;
    /** The same response as {@link #playerResponse}. */
    public final PlayerResponseModel response;

    public PlayerResponseEvent(PlayerResponseModel playerResponse) {
        this.playerResponse = playerResponse;
        this.response = playerResponse;
    }
}
