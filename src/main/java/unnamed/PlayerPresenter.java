package unnamed;

/** Presenter of the player, told of playback events. */
public interface PlayerPresenter {
    void onPlaybackEvent(PlaybackEvent event);
}
