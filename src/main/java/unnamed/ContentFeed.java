package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider contentFeedProvider and
 * handed on to OfflineSyncer; its users call none of its members.
 */
public interface ContentFeed {
}
