package unnamed;

/**
 * Event that the offline state of one item may have changed; {@link OfflineSyncManager} publishes
 * one per cached item when the sync state switches, and listeners re-read that item's status.
 */
public final class ItemKeyEvent {
    public final ItemKey itemKey;

    public ItemKeyEvent(ItemKey itemKey) {
        this.itemKey = itemKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKeyEvent && java.util.Objects.equals(this.itemKey, ((ItemKeyEvent) other).itemKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.itemKey);
    }

    @Override
    public String toString() {
        return "ItemKeyEvent{itemKey=" + this.itemKey + "}";
    }
}
