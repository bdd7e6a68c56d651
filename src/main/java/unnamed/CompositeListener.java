/*
 * Forwards each TimeLimitListener callback to every listener in a set backed by a WeakHashMap.
 * Listeners are therefore held weakly, dropped once garbage collected, matched by equals and
 * hashCode, and visited in no fixed order.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CompositeListener implements TimeLimitListener {
    /**
     * The set is public, so callers can add or remove listeners later. It is not synchronized, and
     * changing it from inside a callback during iteration throws ConcurrentModificationException.
     */
    public final Set listeners;

    public CompositeListener(TimeLimitListener... initial) {
        // Duplicates among the initial listeners collapse into a single entry.
        this.listeners = Collections.newSetFromMap(new WeakHashMap());
        Collections.addAll(this.listeners, initial);
    }

    @Override
    public final void onReset() {
        for(Object listener : this.listeners) {
            ((TimeLimitListener)listener).onReset();
        }
    }

    @Override
    public final void onEvent(LimitsRenderer renderer, boolean flag) {
        for(Object listener : this.listeners) {
            ((TimeLimitListener)listener).onEvent(renderer, flag);
        }
    }

    @Override
    public final void onProgress(long current, long total) {
        for(Object listener : this.listeners) {
            ((TimeLimitListener)listener).onProgress(current, total);
        }
    }
}
