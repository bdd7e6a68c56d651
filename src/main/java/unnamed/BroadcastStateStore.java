package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), read from its provider broadcastStateStoreProvider,
 * and handed on whole to TripleCallback, BroadcastTask. Its users call none of its members.
 */
public interface BroadcastStateStore {
}
