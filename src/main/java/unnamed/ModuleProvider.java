package unnamed;

/**
 * Store of the playback state. dataStoreProvider hands out the data store service that loader
 * tasks resolve on each run and submit their updates to.
 */
public final class ModuleProvider {

    public Object dataStoreProvider;

    /** Stream of module states; orientation helpers watch its distinct values. */
    public ReelState module;
}
