package unnamed;

/** An event on the offline event bus, carrying the kind of rating change (LIKE, INDIFFERENT...) that caused it. */
public final class OfflineEvent {
    public final EventType kind;

    public OfflineEvent(EventType kind) {
        this.kind = kind;
    }
}
