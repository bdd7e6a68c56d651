package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.HashMap;
import java.util.Map;

/**
 * A fragment's androidx lifecycle (what its getLifecycle() returns) that also takes the app's
 * {@link LifecycleCallbacks} through register/unregister. Each callback is bridged to an androidx
 * observer and is handed a {@link LifecycleHost} view of this lifecycle.
 */
public class LifecycleHandle extends LifecycleRegistry {
    /** The androidx observer made for each registered callback, so unregister can remove it. */
    private final Map<LifecycleCallbacks, LifecycleEventObserver> bridges = new HashMap<>();

    /** This lifecycle seen as a tree LifecycleHost. */
    private final LifecycleHost host = new LifecycleHost() {
        @Override
        public LifecycleHost.Lifecycle getLifecycle() {
            return phases;
        }
    };

    /** The phase and listener side of {@link #host}. */
    private final LifecycleHost.Lifecycle phases = new LifecycleHost.Lifecycle() {
        @Override
        public LifecyclePhase getCurrentPhase() {
            return LifecyclePhase.valueOf(getCurrentState().name());
        }

        @Override
        public void addListener(LifecycleStateListener listener) {
            addObserver((LifecycleEventObserver) (source, event) -> {
                if (event != androidx.lifecycle.Lifecycle.Event.ON_ANY) {
                    listener.onLifecycleEvent(host, LifecycleTransition.valueOf(event.name()));
                }
            });
        }
    };

    public LifecycleHandle(LifecycleOwner owner) {
        super(owner);
    }

    /** Tells the callbacks of each later step (and of the steps already passed, as addObserver does). */
    public void register(LifecycleCallbacks callbacks) {
        LifecycleEventObserver bridge = (source, event) -> {
            switch (event) {
                case ON_CREATE:
                    callbacks.onCreate(host);
                    break;
                case ON_START:
                    callbacks.onStart(host);
                    break;
                case ON_RESUME:
                    callbacks.onResume(host);
                    break;
                case ON_PAUSE:
                    callbacks.onPause(host);
                    break;
                case ON_STOP:
                    callbacks.onStop(host);
                    break;
                case ON_DESTROY:
                    callbacks.onDestroy(host);
                    break;
                default:
                    break;
            }
        };
        LifecycleEventObserver old = bridges.put(callbacks, bridge);
        if (old != null) {
            removeObserver(old);
        }
        addObserver(bridge);
    }

    /** Stops telling the callbacks; a callback never registered is ignored. */
    public void unregister(LifecycleCallbacks callbacks) {
        LifecycleEventObserver bridge = bridges.remove(callbacks);
        if (bridge != null) {
            removeObserver(bridge);
        }
    }
}
