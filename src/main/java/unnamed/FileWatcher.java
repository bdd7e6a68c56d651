package unnamed;

/**
 * Watches files for the reel converter callback. The running program hands in the implementation.
 */
public interface FileWatcher {
}
