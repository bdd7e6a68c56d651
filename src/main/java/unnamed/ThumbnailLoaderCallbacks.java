package unnamed;

/**
 * Start and stop of a thumbnail loader: kq() subscribes it to its sources, fE() drops those
 * subscriptions.
 */
public interface ThumbnailLoaderCallbacks {
    void kq();

    void fE();
}
