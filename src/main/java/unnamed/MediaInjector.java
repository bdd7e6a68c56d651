package unnamed;

/** Accessors of the activity component for media. */
public interface MediaInjector {
    MediaSessionController mediaSessionController();
    MediaPlayerFactory getMediaPlayerFactory();
    MediaPlayerController getMediaPlayerController();
}
