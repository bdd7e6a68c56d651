package unnamed;

/** The scrim colors of the watch page in fullscreen; paired with WatchScrimColors in a WatchColorInstance. */
public interface WatchFullscreenScrimColors {
}
