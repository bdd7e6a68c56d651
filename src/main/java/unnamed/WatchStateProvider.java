package unnamed;

/**
 * A source of the watch state stream that playback session observers subscribe to.
 */
public interface WatchStateProvider {
    bksa observeState();
}
