package unnamed;

/**
 * Builds a new store scoped to the background executor on each call.
 */
public interface SyncWorkEntryPoint {
    ScopedStore createBackgroundScopedStore();
}
