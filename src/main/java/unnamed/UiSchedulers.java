package unnamed;

/**
 * Holds the scrub timeline's state feed, which {@link FineScrubbingOverlayController} merges with
 * the panel offset, data store and settings feeds.
 */
public final class UiSchedulers {
    public final PlayerFeed feed;

    public UiSchedulers(PlayerFeed feed) {
        this.feed = feed;
    }
}
