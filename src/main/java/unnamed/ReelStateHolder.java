/*
 * Holds an entity store binding, a clock, two cached Optionals that start empty, and a lock object
 * for callers to synchronize on.
 */
package unnamed;

import java.util.Optional;

public final class ReelStateHolder {
    public final Binding entityStore;
    public final Clock clock;
    public final Object lock;
    /**
     * Both caches start as empty Optionals, never null.
     */
    public Optional cachedPlayer;
    public Optional cachedItem;

    public ReelStateHolder(Binding entityStore, Clock clock) {
        this.entityStore = entityStore;
        this.clock = clock;
        this.cachedPlayer = Optional.empty();
        this.cachedItem = Optional.empty();
        this.lock = new Object();
    }
}
