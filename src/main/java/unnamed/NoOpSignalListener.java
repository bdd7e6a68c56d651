package unnamed;

/**
 * Every callback, bind and unbind included, does nothing; the shared instance in Listeners is
 * built with priority 0.
 */
public final class NoOpSignalListener implements SignalListener {
    private final int priority;

    public NoOpSignalListener(int priority) {
        this.priority = priority;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onBind() {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onUnbind() {
    }
}
