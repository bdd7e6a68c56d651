package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Event posted when a video load step happens: the playback (client playback nonce) and video
 * ids, the kind of load event (7 asks subtitles to re-apply the current track) and the player
 * response, which may be null.
 */
public final class VideoLoadEvent {
    public final String playbackId;
    public final String videoId;
    public final int kind;
    private final PlayerResponseModel playerResponse;

    public VideoLoadEvent(String playbackId, String videoId, int kind, PlayerResponseModel playerResponse) {
        this.playbackId = playbackId;
        this.videoId = videoId;
        this.kind = kind;
        this.playerResponse = playerResponse;
    }

    public PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }
}
