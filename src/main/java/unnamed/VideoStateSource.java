package unnamed;

/**
 * Source of the video player's state stream, injected into the watch page and shorts code.
 * WatchPagePresenter and StreamSupplier combine {@link #states()} with other streams.
 */
public interface VideoStateSource {

    /** The player's states as a stream. */
    ReelState states();
}
