/*
 * Turns the playback-started callback into a VoidValue emission on eventSubject, which other code
 * can observe. The ready and destroy callbacks defer to the interface defaults, and every other
 * callback is empty.
 */
package unnamed;

public final class EventRelay implements PlayerLifecycleListener {
    /**
     * Created once per relay and public. Each playback start emits to it, and repeated starts are
     * not collapsed.
     */
    public final SubscriptionSet eventSubject = new SubscriptionSetImpl();

    @Override
    public final void onAutoplayStart(LifecycleHost owner) {
    }

    @Override
    public final void onPlaybackStarted(LifecycleHost owner) {
        this.eventSubject.emit(VoidValue.INSTANCE);
    }

    @Override
    public final void onDisposeEvent(LifecycleHost owner) {
    }

    @Override
    public final void onPlaybackEnded(LifecycleHost owner) {
    }

    @Override
    public final void subscribeToEvents(LifecycleHost owner) {
    }

    @Override
    public final void onPlayerReady() {
        PlayerLifecycleListener.super.onPlayerReady();
    }

    @Override
    public final void releaseSubscriptions(LifecycleHost owner) {
    }

    @Override
    public final void onPlayerDestroy() {
        PlayerLifecycleListener.super.onPlayerDestroy();
    }
}
