package unnamed;

/**
 * The client source a WhosWatchingPeer holds (accountSupplier), from the singleton component's view loader.
 * No line of the tree calls a member on it yet.
 */
public interface ClientSource {
}
