/*
 * Lifecycle observer that ties the playback factory's subscriptions to the started state: each
 * onStart adds the subscriptions the factory builds for the player to its own set, and onStop
 * calls d on that set. The other lifecycle callbacks do nothing, and attach and detach use the
 * interface's default behavior.
 */
package unnamed;

public final class PlayerSubscriber implements ScopedLifecycleObserver {
    final FeedSource player;
    final PlaybackSubscriptionFactory factory;
    private final bksw disposables;

    public PlayerSubscriber(
        PlaybackSubscriptionFactory factory,
        FeedSource player
    ) {
        this.player = player;
        this.factory = factory;
        this.disposables = new bksw();
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onStart(LifecycleHost owner) {
        var factory = this.factory;
        var player = this.player;
        this.disposables.addAll(factory.createSubscriptions(player));
    }

    @Override
    public final void onStop(LifecycleHost owner) {
        this.disposables.d();
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void attach() {
        ScopedLifecycleObserver.super.attach();
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }

    @Override
    public final void detach() {
        ScopedLifecycleObserver.super.detach();
    }
}
