package unnamed;

/** An item was removed from a list. */
public final class RemovalEvent {
    public final Object item;

    public RemovalEvent(Object item) {
        this.item = item;
    }
}
