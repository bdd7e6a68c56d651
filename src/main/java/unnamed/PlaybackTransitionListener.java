package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Told when a player starts, pauses, stops or ends playback, and of each player response it gets. */
public interface PlaybackTransitionListener {
    void onStarted();

    void onStopped();

    void onPlayerResponse(PlayerResponseModel playerResponse, String id);

    void onPaused();

    void onEnded();
}
