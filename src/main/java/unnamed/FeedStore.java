package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider feedStoreProvider and handed
 * on to FeedLoader; its users call none of its members.
 */
public interface FeedStore {
}
