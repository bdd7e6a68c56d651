package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * A lifecycle observer that is switched on and off as a whole: its lifecycle callbacks arrive only
 * between {@code initialize()} and {@code shutdown()}.
 */
public interface LifecycleInitializable extends DefaultLifecycleObserver {

    /** Does nothing unless the observer overrides it. */
    default void initialize() {
    }

    /** Does nothing unless the observer overrides it. */
    default void shutdown() {
    }
}
