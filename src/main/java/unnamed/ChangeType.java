package unnamed;

/**
 * How an offline entity changed, as a sync strategy hears it from its store's entity events
 * (added, refreshed, updated, deleted); see {@link SyncStrategyBase#onEntityChanged}.
 */
public enum ChangeType {
    ADD,
    REFRESH,
    UPDATE,
    DELETE
}
