/*
 * Keeps two live streams of status values read from the entity store scoped to the current
 * account, one per predicate filter. The constructor builds and activates both; when an
 * AccountEvent arrives through handleEvent, both are rebuilt against the identity in effect at
 * that moment, replacing the stored streams.
 */
package unnamed;

public final class DownloadsStateTracker implements SubscriptionOwner {

    private final EntityStoreFactory dataStore;
    private final ProfileRequest accountProvider;
    public FlagValueWrapper latestStream;
    public FlagValueWrapper statusStream;
    public final EventBus observer;

    public DownloadsStateTracker(EntityStoreFactory dataStore, ProfileRequest accountProvider, EventBus observer) {
        this.dataStore = dataStore;
        this.accountProvider = accountProvider;
        this.observer = observer;
        // dataStore and accountProvider must be assigned before this, as both build methods read
        // them.
        this.latestStream = buildLatestSubscription().activate();
        this.statusStream = buildStatusSubscription().activate();
    }

    public final FlagValueWrapper buildStatusSubscription() {
        ProfileRequest profileRequest = this.accountProvider;
        // identity() is read on every build, so a rebuild picks up whichever account is current at
        // that moment.
        return this.dataStore.forContext(profileRequest.identity()).observe(PredicateFactory.statusFilter(), true).map(new StatusMapper(2)).distinct().share();
    }

    public final FlagValueWrapper buildLatestSubscription() {
        ProfileRequest profileRequest = this.accountProvider;
        return this.dataStore.forContext(profileRequest.identity()).observe(PredicateFactory.latestFilter(), true).map(new StatusMapper(3)).distinct().share();
    }

    // op code -1 asks for the handled event types, 0 delivers an event
    @Override
    public final Class[] handleEvent(Class cls, Object obj, int i) {
        if (i == -1) {
            return new Class[]{AccountEvent.class};
        }
        if (i != 0) {
            throw new IllegalStateException(BaseAction.format(i, "unsupported op code: "));
        }
        AccountEvent event = (AccountEvent) obj;
        // Rebuilds in the same order as the constructor: the latest stream first, then the status
        // stream.
        this.latestStream = buildLatestSubscription().activate();
        this.statusStream = buildStatusSubscription().activate();
        return null;
    }
}
