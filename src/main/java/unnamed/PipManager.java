package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Keeps the listeners of picture-in-picture state; PipController2 adds itself when PiP is enabled
 * and removes itself when its session ends.
 */
public final class PipManager {
    private final Set<Object> listeners = new CopyOnWriteArraySet<>();

    /** Adds a listener; adding it again has no effect. */
    public final void addListener(Object listener) {
        listeners.add(listener);
    }

    /** Removes a listener if present. */
    public final void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
