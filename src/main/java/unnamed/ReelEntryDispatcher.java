package unnamed;

/**
 * Source of reel entry resets: it tells its {@link ReelEntryObserver}s when the reel state is reset.
 * {@link ReelGhostLoaderController} unregisters from it on release.
 */
public interface ReelEntryDispatcher {

    /** Stops sending resets to {@code observer}. */
    void removeObserver(ReelEntryObserver observer);
}
