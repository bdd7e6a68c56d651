package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Records which named initialisation steps have run (for example "DataPushEmbeddedGroupContainerInit"),
 * so that later work can check for a step and clear it once handled. Safe to use from any thread.
 */
public final class InitTracker {
    private final Set<String> marked = ConcurrentHashMap.newKeySet();

    /** Records that the named step has run. */
    public void mark(String name) {
        marked.add(name);
    }

    /** Whether the named step has been marked and not removed since. */
    public boolean contains(String name) {
        return marked.contains(name);
    }

    /** Clears the mark of the named step. */
    public void remove(String name) {
        marked.remove(name);
    }
}
