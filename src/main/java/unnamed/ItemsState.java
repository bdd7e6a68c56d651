package unnamed;

/**
 * State derived from one items event: its timestamp, whether any item matched, and whether the
 * controller's selected item is among the items while it is selecting.
 */
public final class ItemsState {
    public final long timestamp;
    public final boolean hasMatch;
    public final boolean selected;

    public ItemsState(long timestamp, boolean hasMatch, boolean selected) {
        this.timestamp = timestamp;
        this.hasMatch = hasMatch;
        this.selected = selected;
    }
}
