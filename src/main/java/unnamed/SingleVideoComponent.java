package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A single video's playback component; the player settings event handler applies the stored
 * settings of its client playback nonce when it becomes the active one.
 */
public interface SingleVideoComponent {
    /** The client playback nonce (cpn) of the video. */
    String getCpn();

    /** The player response of the video. */
    PlayerResponseModel getPlayerResponseModel();
}
