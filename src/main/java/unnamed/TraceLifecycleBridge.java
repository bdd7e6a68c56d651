package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Carries a fragment's base lifecycle over to the lifecycle its peer watches (the one the fragment
 * hands out from getLifecycle()). The fragments ({@link RootFragment},
 * {@link MultiImageEditorFragment}, {@link WhosWatchingFragment}, {@link MediaGenImageEditorFragment})
 * add one on their base lifecycle once, together with the peer. Each step is handed on to the
 * peer's lifecycle inside a trace scope of the fragment's trace manager.
 */
public final class TraceLifecycleBridge implements LifecycleEventObserver {
    private final FragmentTraceManager traceManager;
    private final LifecycleRegistry lifecycle;

    public TraceLifecycleBridge(FragmentTraceManager traceManager, LifecycleRegistry lifecycle) {
        this.traceManager = traceManager;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_ANY) {
            return;
        }
        try (TraceScope scope = traceManager.beginScope()) {
            lifecycle.handleLifecycleEvent(event);
        }
    }
}
