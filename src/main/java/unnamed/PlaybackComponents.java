package unnamed;

/** Holds the provider of the WatchPlaybackStarter used by inline playback. */
public final class PlaybackComponents {
    public final Provider starterProvider;

    public PlaybackComponents(Provider starterProvider) {
        this.starterProvider = starterProvider;
    }
}
