package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the offline sync strategies. Each strategy keeps one kind of offline entity (its type
 * id) in step with the offline store: it loads all items, a batch or a single item, and registers
 * for the store's entity events. Changes it hears are kept here, by entity id (nothing in this
 * build reads them yet). {@link #initialize} runs once, under the strategy's
 * monitor, before its changes are first observed.
 */
public abstract class SyncStrategyBase {
    /** The lazy holder the strategy was built with. */
    protected final blyd holder;
    /** Set by the caller after {@link #initialize} returns. */
    public boolean initialized;
    /** The latest change kind (a ModeType or ChangeType) per entity id, in arrival order. */
    private final Map<String, Object> pendingChanges = new LinkedHashMap<>();

    protected SyncStrategyBase(blyd holder) {
        this.holder = holder;
    }

    /** The type id of the entities this strategy syncs. */
    protected abstract int typeId();

    public abstract ListenableFuture fetchItems(OfflineStore request);

    public abstract ListenableFuture fetchBatch(OfflineStore request, List items);

    public abstract ListenableFuture fetchById(OfflineStore request, String id);

    /** Subscribes the strategy to the events of its store. */
    public abstract void register();

    /** Registers the strategy for its store's events. */
    public void initialize() {
        register();
    }

    /** Records that the entity with the given id changed in the given way. */
    public final void update(String entityId, ModeType mode) {
        recordChange(entityId, mode);
    }

    /** Records an entity event heard from the store. */
    protected final void onEntityChanged(String entityId, ChangeType type) {
        recordChange(entityId, type);
    }

    private synchronized void recordChange(String entityId, Object kind) {
        pendingChanges.remove(entityId);
        pendingChanges.put(entityId, kind);
    }
}
