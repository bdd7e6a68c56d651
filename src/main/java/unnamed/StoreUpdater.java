package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Updates a stored value when its owner's work finishes: the store is bound lazily and the update
 * future is observed in the owner's lifecycle scope.
 */
public final class StoreUpdater {
    public final Binding storeLazy;
    public final LifecycleOwner owner;

    public StoreUpdater(Binding storeLazy, LifecycleOwner owner) {
        this.storeLazy = storeLazy;
        this.owner = owner;
    }
}
