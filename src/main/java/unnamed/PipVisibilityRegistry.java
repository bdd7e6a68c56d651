package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The listeners interested in PiP visibility changes. PipController2 registers itself while its
 * session runs and unregisters when it ends.
 */
public final class PipVisibilityRegistry {
    private final Set<Object> listeners = new CopyOnWriteArraySet<>();

    /** Adds a listener; adding it again has no effect. */
    public final void register(Object listener) {
        listeners.add(listener);
    }

    /** Removes a listener if registered. */
    public final void unregister(Object listener) {
        listeners.remove(listener);
    }
}
