/*
 * Subscribes to a player item stream when the host asks for events, and disposes that subscription
 * when the host asks to release it. Only those two lifecycle callbacks act; every other callback
 * is empty. The stream is read from the player state that the provider supplies. It keeps holders
 * whose item has bit 8192 set and maps them with ItemFunction(6). Results go to two
 * DispatchingConsumer instances, one bound to the reporter (13) and one bound to this observer
 * (14). The subscription field is the only state these callbacks share, and null means not
 * subscribed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AutoStartObserver implements PlayerLifecycleListener {
    /**
     * Package-visible; it holds the live subscription until releaseSubscriptions clears it.
     */
    Disposable subscription;
    private final Provider provider;
    private final LocationReporter logger;
    public final ConfigHolder sink;

    public AutoStartObserver(Provider provider, LocationReporter logger, ConfigHolder sink) {
        super();
        this.provider = provider;
        this.logger = logger;
        this.sink = sink;
    }

    @Override
    public final void onAutoplayStart(LifecycleHost owner) {
    }

    @Override
    public final void onPlaybackStarted(LifecycleHost owner) {
    }

    @Override
    public final void onDisposeEvent(LifecycleHost owner) {
    }

    @Override
    public final void onPlaybackEnded(LifecycleHost owner) {
    }

    @Override
    public final void subscribeToEvents(LifecycleHost owner) {
        // A second call while subscribed does nothing, so at most one stream is active at a time.
        if (this.subscription != null) {
            return;
        }

        // The provider is read on each subscribe, so a resubscription uses whatever player state
        // it supplies at that moment.
        FlagValueWrapper source = ((PlayerStateHolder) this.provider.get()).observeItemHolders()
                .filter(new ObjectPredicate2(0))
                .map(new ItemFunction(6));
        LocationReporter logger = this.logger;
        this.subscription = source.subscribe(new DispatchingConsumer(logger, 13), new DispatchingConsumer(this, 14));
    }

    @Override
    public final void onPlayerReady() {
    }

    @Override
    public final void releaseSubscriptions(LifecycleHost provider) {
        // The field is cleared after dispose, so a later subscribeToEvents call will
        // subscribe again.
        Disposable disposable = this.subscription;
        if (disposable != null) {
            DisposalHelper.dispose((AtomicReference) disposable);
            this.subscription = null;
        }
    }

    @Override
    public final void onPlayerDestroy() {
    }
}
