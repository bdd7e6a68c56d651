package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Published when a player response has loaded; consumers store the response. */
public final class ResponseLoadedEvent {
    /** The loaded player response. */
    public final PlayerResponseModel playerResponse;

    public ResponseLoadedEvent(PlayerResponseModel playerResponse) {
        this.playerResponse = playerResponse;
    }
}
