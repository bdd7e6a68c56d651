package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider feedPairRegistryProvider and
 * handed on to IndexedPairHandler; its users call none of its members.
 */
public interface FeedPairRegistry {
}
