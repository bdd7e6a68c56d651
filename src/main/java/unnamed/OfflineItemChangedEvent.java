package unnamed;

/**
 * Event that an offline item changed (its download state or metadata); carries the item as it now
 * stands, which presenters such as {@link OfflineStatusPresenter} apply to their views.
 */
public final class OfflineItemChangedEvent {
    public final OfflineItem item;

    public OfflineItemChangedEvent(OfflineItem item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "OfflineItemChangedEvent{item=" + this.item + "}";
    }
}
