package unnamed;

/**
 * A persistent store whose work runs in the given task context.
 */
public final class ScopedStore {
    public final PersistentStore store;
    public final TaskContext context;

    public ScopedStore(PersistentStore store, TaskContext context) {
        this.store = store;
        this.context = context;
    }
}
