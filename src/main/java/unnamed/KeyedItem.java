package unnamed;

/** An item matched by its key. */
public class KeyedItem {

    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
