package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * The playback the player's components (subtitles, ads, inline playback) work for, handed to them
 * by the app component. The player sets the response being played as a video loads; readers see
 * the latest one, null before any has loaded.
 */
public final class PlayerContext {
    public volatile PlayerResponseModel playerResponse;
}
