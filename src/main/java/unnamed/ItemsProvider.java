package unnamed;

/** Supplies the items (an Iterable) that a supplier sorts by key. */
public interface ItemsProvider {
    Object get();
}
