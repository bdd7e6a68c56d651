package unnamed;

/** A position in a keyed store's entries; held by KeyedStore. */
public interface StoreCursor {
}
