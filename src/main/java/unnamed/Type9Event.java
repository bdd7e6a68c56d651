package unnamed;

/** A disclosure shown: its kind and the items it listed. */
public final class Type9Event implements ConsentEvent {
    public final int kind;
    /** The disclosed items, or null when there are none. */
    public final Iterable entries;

    public Type9Event(int kind, Iterable entries) {
        this.kind = kind;
        this.entries = entries;
    }
}
