package unnamed;

/** Accessors of the activity component for playback. */
public interface PlaybackInjector {
    PlaybackEvents getPlaybackEvents();
    PlaybackProvider getPlaybackProvider();
    PlaybackController getPlaybackController();
    PlaybackMonitor getPlaybackMonitor();
    PlaybackResumer playbackResumer();
    PlaybackServiceConnection getPlaybackServiceConnection();
}
