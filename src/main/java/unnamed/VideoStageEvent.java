package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Sent when the player moves a video to a new stage: the stage, the video (and the interstitial
 * playing in its place, if any), and the responses and playback known at that stage.
 */
public final class VideoStageEvent {
    public final VideoStage stage;
    public final String videoId;
    /** The interstitial's video id during the interstitial stages; null otherwise. */
    public final String interstitialVideoId;
    /** The video playing now: the interstitial while one plays in the video's place, else the video. */
    public final String currentVideoId;
    public final PlayerResponseModel playerResponse;
    public final WatchNextResponseModel watchNext;
    public final PlaybackInfo playback;

    public VideoStageEvent(VideoStage stage, String videoId, String interstitialVideoId,
            PlayerResponseModel playerResponse, WatchNextResponseModel watchNext,
            PlaybackInfo playback) {
        this.stage = stage;
        this.videoId = videoId;
        this.interstitialVideoId = interstitialVideoId;
        this.currentVideoId = interstitialVideoId != null ? interstitialVideoId : videoId;
        this.playerResponse = playerResponse;
        this.watchNext = watchNext;
        this.playback = playback;
    }

    public PlayerResponseModel playerResponse() {
        return playerResponse;
    }

    /** Whether playback of the video has ended. */
    public boolean isTerminal() {
        return stage == VideoStage.ENDED || stage == VideoStage.VIDEO_ENDED;
    }

    /** Whether playback stopped on an error. */
    public boolean isError() {
        return stage == VideoStage.PLAYBACK_INTERRUPTED;
    }
}
