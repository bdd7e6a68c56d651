package unnamed;

/**
 * The page controller the Shorts watch fragment is bound to (ReelWatchFragment.pageController,
 * bound at AccountSyncModule.er). The fragment subscribes to its stream of page data events
 * ({@code pgh}) each time it starts.
 */
public interface pgi {

    /** The page data events. Each call gives a stream to subscribe to. */
    bksa r();
}
