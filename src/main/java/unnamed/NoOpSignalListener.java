/*
 * Signal listener whose lifecycle and bind callbacks all do nothing; Listeners shares one
 * instance, built with priority 0, which getSignalListener returns instead of the real listener
 * when a feature is disabled. The priority is only stored.
 */
package unnamed;

public final class NoOpSignalListener implements SignalListener {
    private final int priority;

    public NoOpSignalListener(int priority) {
        this.priority = priority;
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onStart(LifecycleHost owner) {
    }

    @Override
    public final void onStop(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void onBind() {
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }

    @Override
    public final void onUnbind() {
    }
}
