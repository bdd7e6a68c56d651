package unnamed;

/**
 * Supplies the holder of the local video store to PlaybackBlockInstance; PlaybackBlockProxy reads
 * it when a playback block is initialised without the cache directory.
 */
public interface VideoSupplier {

    /** Returns the current video store holder (a VideoStoreHolder). */
    Object get();
}
