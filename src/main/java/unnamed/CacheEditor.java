package unnamed;

/** The editor a cache store hands out (CacheStore.editor()), used while prefetched items are written. */
public interface CacheEditor {
}
