package unnamed;

/**
 * The peer of an editor fragment, got from the peer provider registered for the fragment's class.
 * The running program hands in the implementation.
 */
public interface FragmentPeer {
}
