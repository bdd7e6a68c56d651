package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Posted when the video changes, with the new video's player response. */
public final class VideoChangedEvent {
    public final PlayerResponseModel playerResponse;

    public VideoChangedEvent(PlayerResponseModel playerResponse) {
        this.playerResponse = playerResponse;
    }
}
