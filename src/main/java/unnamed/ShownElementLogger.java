package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps which visual elements (key at index) are shown, and holds the interaction logger the
 * element's callbacks log to.
 */
public final class ShownElementLogger {

    public final Object interactionLogger;
    private final Set<String> shown = new HashSet<>();

    public ShownElementLogger(Object interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    public final synchronized boolean markShown(Object key, int index) {
        return shown.add(key + "#" + index);
    }

    public final synchronized boolean markHidden(Object key, int index) {
        return shown.remove(key + "#" + index);
    }
}
