package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Carries a fragment's base lifecycle over to the lifecycle its peer watches ({@link RootFragment}
 * registers one on its base lifecycle once, with the peer). Each step is handed on to the peer's
 * lifecycle inside a trace scope of the fragment's trace manager.
 */
public final class TraceLifecycleBridge implements LifecycleCallbacks {
    private final FragmentTraceManager traceManager;
    private final LifecycleTracker lifecycle;

    public TraceLifecycleBridge(FragmentTraceManager traceManager, LifecycleTracker lifecycle) {
        this.traceManager = traceManager;
        this.lifecycle = lifecycle;
    }

    private void forward(Lifecycle.Event event) {
        try (TraceScope scope = traceManager.beginScope()) {
            lifecycle.handleLifecycleEvent(event);
        }
    }

    @Override
    public void onCreate(LifecycleHost owner) {
        forward(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onStart(LifecycleHost owner) {
        forward(Lifecycle.Event.ON_START);
    }

    @Override
    public void onResume(LifecycleHost owner) {
        forward(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onPause(LifecycleHost owner) {
        forward(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onStop(LifecycleHost owner) {
        forward(Lifecycle.Event.ON_STOP);
    }

    @Override
    public void onDestroy(LifecycleHost owner) {
        forward(Lifecycle.Event.ON_DESTROY);
    }
}
