package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The video the player is playing now: its player response and where playback stands in it. */
public interface PlaybackSource {
    /** The player response of the current video, or null while none has loaded. */
    PlayerResponseModel getResponse();

    /** Length of the current video in milliseconds. */
    long getDuration();

    /** Current playback position in milliseconds. */
    long getPositionMillis();
}
