package unnamed;

/**
 * An item that is tracked by id and shown in a slot; filters match items by {@link #id} and by
 * whether the slot is in a set of slots.
 */
public final class TrackedItem {
    public final long id;
    public final Integer slot;

    public TrackedItem(long id, Integer slot) {
        this.id = id;
        this.slot = slot;
    }
}
