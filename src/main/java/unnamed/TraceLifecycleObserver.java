package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Observes a fragment's base lifecycle and carries each event over to the lifecycle the fragment
 * hands out from getLifecycle() (the one its peer watches), inside a trace section. The fragments
 * (such as {@link MediaGenImageEditorFragment}) add one once, together with their peer.
 */
public final class TraceLifecycleObserver implements LifecycleEventObserver {
    private final LifecycleRegistry lifecycle;

    public TraceLifecycleObserver(Object traceHelper, LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_ANY) {
            return;
        }
        try (TraceScope scope = Tracing.beginSection("Fragment " + event.name())) {
            lifecycle.handleLifecycleEvent(event);
        }
    }
}
