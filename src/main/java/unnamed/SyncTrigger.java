package unnamed;

/**
 * The value that triggers a sync strategy's first run; the sync function only receives it before
 * it initializes the strategy, so it declares no members of its own.
 */
public interface SyncTrigger {
}
