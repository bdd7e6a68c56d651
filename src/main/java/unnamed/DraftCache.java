package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider draftCacheProvider and handed
 * on to Helper30; its users call none of its members.
 */
public interface DraftCache {
}
