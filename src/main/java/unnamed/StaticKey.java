package unnamed;

/** The key of a data source whose data never changes; a stale load task under it still subscribes. */
public interface StaticKey {
}
