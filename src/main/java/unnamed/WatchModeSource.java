package unnamed;

/**
 * The source of the watch player's mode, bound at ActivityBindings.aa: FullscreenOverlayPresenter
 * reads the current mode from it and follows the stream of mode changes.
 */
public interface WatchModeSource {
    /** The current watch mode. */
    WatchMode currentWatchMode();

    /** The watch modes as they change. */
    bksa watchModeChanges();
}
