package unnamed;

/**
 * Turns playback-start callbacks into emissions on eventSubject. Ready and destroy are passed to
 * ListenerUtils, and the other callbacks do nothing.
 */
public final class EventRelay implements LifecycleListener {
    public final SubscriptionSet eventSubject = new SubscriptionSetImpl();

    @Override
    public final void onAutoplayStart(LifecycleOwner owner) {
    }

    @Override
    public final void onPlaybackStarted(LifecycleOwner owner) {
        this.eventSubject.emit(VoidValue.INSTANCE);
    }

    @Override
    public final void onDisposeEvent(LifecycleOwner owner) {
    }

    @Override
    public final void onPlaybackEnded(LifecycleOwner owner) {
    }

    @Override
    public final void subscribeToEvents(LifecycleOwner owner) {
    }

    @Override
    public final void onPlayerReady() {
        ListenerUtils.notifyReady(this);
    }

    @Override
    public final void releaseSubscriptions(LifecycleOwner owner) {
    }

    @Override
    public final void onPlayerDestroy() {
        ListenerUtils.notifyDestroy(this);
    }
}
