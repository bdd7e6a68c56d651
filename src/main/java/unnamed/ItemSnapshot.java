package unnamed;

import java.util.Map;

/** A snapshot of items: each item's entry (icon, label) keyed by the item. */
public final class ItemSnapshot {
    public final Map entries;

    public ItemSnapshot(Map entries) {
        this.entries = entries;
    }
}
