/*
 * Builds, for a given feed, the one subscription that watches its session updates;
 * PlayerSubscriber calls it on each start. Updates are observed on the injected scheduler,
 * filtered, reduced to changes and handed to an IndexedConsumer bound to this factory, with errors
 * going to a separate consumer.
 */
package unnamed;

public final class PlaybackSubscriptionFactory implements SubscriptionFactory {
    public final LaunchController feedConfig;
    public final PlayerBinder playerBinder;
    private final Config scheduler;

    public PlaybackSubscriptionFactory(
        LaunchController feedConfig,
        PlayerBinder playerBinder,
        Config scheduler
    ) {
        this.feedConfig = feedConfig;
        this.playerBinder = playerBinder;
        this.scheduler = scheduler;
    }

    @Override
    public final Subscription[] createSubscriptions(FeedSource feed) {
        // distinctUntilChanged comes after the filter, so it compares only updates that passed it.
        return new Subscription[]{
            feed.session()
                .updates
                .observeOn(this.scheduler)
                .filter(new IndexedPredicate(9))
                .distinctUntilChanged()
                .subscribe(
                    new IndexedConsumer(this, 9),
                    new IndexedErrorConsumer(8)
                )
        };
    }
}
