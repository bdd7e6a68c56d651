package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the observers of each data key. The registry is active while any observer is registered;
 * state listeners are told when it turns active or idle.
 */
public final class SubscriptionRegistry {
    /** Told when the registry turns active or idle. */
    public interface StateListener {
        void onStateChanged(boolean active);
    }

    private final Map<Object, Set<Object>> observersByKey = new HashMap<>();
    private final Set<StateListener> stateListeners = new LinkedHashSet<>();
    public boolean isActive;

    public void register(Object key, Object observer) {
        Set<Object> observers = observersByKey.get(key);
        if (observers == null) {
            observers = new LinkedHashSet<>();
            observersByKey.put(key, observers);
        }
        observers.add(observer);
        updateActive();
    }

    public void unregister(Object key, Object observer) {
        Set<Object> observers = observersByKey.get(key);
        if (observers != null && observers.remove(observer) && observers.isEmpty()) {
            observersByKey.remove(key);
        }
        updateActive();
    }

    public void register(StateListener listener) {
        stateListeners.add(listener);
    }

    public void unregister(StateListener listener) {
        stateListeners.remove(listener);
    }

    private void updateActive() {
        boolean active = !observersByKey.isEmpty();
        if (active == isActive) {
            return;
        }
        isActive = active;
        // A listener may unregister itself while being told.
        for (StateListener listener : new ArrayList<>(stateListeners)) {
            listener.onStateChanged(active);
        }
    }
}
