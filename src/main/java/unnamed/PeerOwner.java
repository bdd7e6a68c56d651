package unnamed;

/**
 * A fragment that owns a peer object doing its work: it hands out the peer (valid between attach
 * and destroy) and the peer's class.
 */
public interface PeerOwner {

    /** The fragment's peer; throws while the peer is not set up or after the fragment is destroyed. */
    Object getPeer();

    /** The class of the fragment's peer. */
    Class getPeerClass();
}
