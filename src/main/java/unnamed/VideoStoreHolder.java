package unnamed;

/**
 * Holds the local video store in use; current() is null when there is none, and playback setup
 * then goes on with an empty URI.
 */
public interface VideoStoreHolder {

    /** Returns the current local video store, or null when none is open. */
    Object current();
}
