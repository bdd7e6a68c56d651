package unnamed;

/**
 * Host of the co-watch status bar: PlaybackEventConsumer updates its statusBarController from the
 * co-watch state and logs the status bar's visual element through elementLogger once playback has
 * loaded while the bar is attached.
 */
public final class CoWatchStatusBarHost {
    /** The co-watch status bar shown over the player. */
    public CoWatchStatusBarController statusBarController;
    /** Logs the status bar's visual element. */
    public InteractionLogger elementLogger;
}
