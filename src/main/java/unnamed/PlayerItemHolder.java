package unnamed;

/**
 * Carries one player item; mapping functions unwrap it to the item.
 */
public final class PlayerItemHolder {
    public final Object item;

    public PlayerItemHolder(Object item) {
        this.item = item;
    }
}
