package unnamed;

/**
 * The sync state of an engagement panel as a sync event reports it: whether sync is enabled, the
 * index of the active item and the current sync mode, each of which may be absent (a null value
 * here). The panel controller turns sync off only when the enabled value is present and false.
 */
public class SyncStateImpl {
    private final Boolean syncEnabled;
    private final Integer activeItemIndex;
    private final SyncMode currentSyncMode;

    /** Each value may be null, meaning it is absent. */
    public SyncStateImpl(Boolean syncEnabled, Integer activeItemIndex, SyncMode currentSyncMode) {
        this.syncEnabled = syncEnabled;
        this.activeItemIndex = activeItemIndex;
        this.currentSyncMode = currentSyncMode;
    }

    public boolean hasSyncEnabled() {
        return syncEnabled != null;
    }

    /** The enabled value; false when absent. */
    public boolean getSyncEnabled() {
        return syncEnabled != null && syncEnabled;
    }

    public boolean hasActiveItemIndex() {
        return activeItemIndex != null;
    }

    /** The active item's index; 0 when absent. */
    public int getActiveItemIndex() {
        return activeItemIndex != null ? activeItemIndex : 0;
    }

    public boolean hasCurrentSyncMode() {
        return currentSyncMode != null;
    }

    /** The current sync mode; null when absent. */
    public SyncMode getCurrentSyncMode() {
        return currentSyncMode;
    }
}
