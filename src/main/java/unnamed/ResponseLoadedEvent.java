package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Published when a player response has loaded; consumers store the response. */
public final class ResponseLoadedEvent {
    /** The loaded player response. */
    public final PlayerResponseModel playerResponse;
    /** The context the response was loaded in. */
    public final ResponseContext responseInfo;

    public ResponseLoadedEvent(PlayerResponseModel playerResponse, ResponseContext responseInfo) {
        this.playerResponse = playerResponse;
        this.responseInfo = responseInfo;
    }
}
