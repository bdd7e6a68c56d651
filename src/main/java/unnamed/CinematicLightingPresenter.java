/*
 * Ties a cinematic lighting stream to the lifecycle. The constructor combines the player state
 * with the clock's settings stream and builds one chain from them. onResume sets the menu item
 * flag and subscribes a PlayerEventConsumer2 to that chain, and onPause disposes the subscriptions
 * collected so far. The remaining lifecycle callbacks do nothing, and iw and iI run the aayy
 * defaults.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class CinematicLightingPresenter implements aayy {
    public final MenuItemStateStore collector;
    public final bkrp lightingObservable;
    /**
     * Collects each subscription made in onResume so that the next onPause can dispose of it.
     */
    private final bksw disposables;

    public CinematicLightingPresenter(ModuleProvider moduleProvider, Clock clock, MenuItemStateStore collector) {
        this.collector = collector;
        // Built once in the constructor. Every onResume call subscribes again to this same chain.
        this.lightingObservable =
                bkrp.j((PlayerState) moduleProvider.playerState,
                            clock.observe().ah(PlaybackSettings.DEFAULT_INSTANCE),
                            new ZipFunction(17))
                        .ah(true)
                        .w()
                        .aN()
                        .e();
        this.disposables = new bksw();
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        // Set on each onResume call, before the subscription starts.
        this.collector.setFlag("menu_item_cinematic_lighting", true);

        // The subscription is kept in disposables, and onPause calls disposables.d() on it.
        bksx subscription = this.lightingObservable.aC(new PlayerEventConsumer2(this, 4));
        this.disposables.e(subscription);
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        this.disposables.d();
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void iw() {
        aayy.super.iw();
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void iI() {
        aayy.super.iI();
    }
}
