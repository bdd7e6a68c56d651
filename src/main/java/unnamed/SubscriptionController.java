/*
 * Keeps subscriptions to expand-mode state for the current account and rebuilds or drops them in
 * response to bus events. register adds the controller to the event bus and then subscribes.
 * subscribeAll adds three observer subscriptions to the disposables field, two of them tied to the
 * current account id. handleEvent answers op code -1 with its two event types. On a session event
 * it calls d on the disposables and subscribes again. On a player-state event it writes 0 for five
 * flags and then calls d without resubscribing.
 */
package unnamed;

public final class SubscriptionController implements SubscriptionOwner {
    public final bksw disposables = new bksw();
    private final EventBus eventBus;
    public final ExperimentFlags experimentFlags;
    private final ExpandMode expandMode;
    private final AccountProvider accountProvider;
    public final SettingsStore settingsStore;

    public SubscriptionController(EventBus eventBus, ExperimentFlags experimentFlags, ExpandMode expandMode, AccountProvider accountProvider, SettingsStore settingsStore) {
        this.eventBus = eventBus;
        this.experimentFlags = experimentFlags;
        this.expandMode = expandMode;
        this.accountProvider = accountProvider;
        this.settingsStore = settingsStore;
    }

    /**
     * Subscribing happens only after the bus registration, so an event delivered later can call d
     * and rebuild these subscriptions.
     */
    public final void register() {
        this.eventBus.addSubscriber(this);
        subscribeAll();
    }

    public final void subscribeAll() {
        AccountProvider accountProvider = this.accountProvider;
        String accountId = accountProvider.getAccount().getId();
        ExpandMode expandMode = this.expandMode;
        // The account id is read again before the cache filter, so each of the three sources uses
        // the account current at its own read. Callback indexes 18, 19 and 20 tell the three
        // sources apart.
        Subscription subscribeTo = expandMode.lookup(accountId).observe().subscribeTo(new SubscriptionCallback(this, 18));
        bksw compositeDisposable = this.disposables;
        compositeDisposable.e(subscribeTo);
        compositeDisposable.add(expandMode.current().observe().subscribeTo(new SubscriptionCallback(this, 19)));
        String accountId2 = accountProvider.getAccount().getId();
        compositeDisposable.add(((LocalCache) ((Provider) expandMode.provider).get()).store.filter(new SwitchingFunction(accountId2, 6)).observe().subscribeTo(new SubscriptionCallback(this, 20)));
    }

    @Override
    public final Class[] handleEvent(Class cls, Object obj, int i) {
        // Op code -1 asks for the handled event types.
        if (i == -1) {
            return new Class[]{SessionEvent.class, PlayerStateEvent.class};
        }
        // Op code 0 expects a SessionEvent and 1 expects a PlayerStateEvent. Any other code
        // besides -1 throws IllegalStateException, and both event branches return null.
        if (i == 0) {
            SessionEvent sessionEvent = (SessionEvent) obj;
            this.disposables.d();
            subscribeAll();
        } else if (i == 1) {
            PlayerStateEvent playerStateEvent = (PlayerStateEvent) obj;
            FlagEditor flagEditor = this.experimentFlags.beginOverride(5);
            int flagDefaults = FlagConstants.value;
            // These are the five flag ids that OfflineBootstrapHandler.process reads for its Range
            // settings, each given 0.
            flagEditor.put(65643, 0L);
            flagEditor.put(65645, 0L);
            flagEditor.put(65644, 0L);
            flagEditor.put(65646, 0L);
            flagEditor.put(2884364, 0L);
            // apply runs after all five puts and before d is called on the disposables. Unlike the
            // session branch, no new subscriptions follow.
            flagEditor.apply();
            this.disposables.d();
        } else {
            throw new IllegalStateException(BaseAction.format(i, "unsupported op code: "));
        }
        return null;
    }
}
