package unnamed;

/**
 * Event naming one cached offline item whose media entity was updated; published by
 * {@link OfflineSyncManager#onItemUpdated} with the item's id.
 */
public final class SelectedItemEvent {
    public final String itemId;

    public SelectedItemEvent(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectedItemEvent
            && java.util.Objects.equals(this.itemId, ((SelectedItemEvent) other).itemId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.itemId);
    }

    @Override
    public String toString() {
        return "SelectedItemEvent{itemId=" + this.itemId + "}";
    }
}
