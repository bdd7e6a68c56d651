package unnamed;

/**
 * A fragment that hands its work to a peer object: {@link #peer} gives the peer once the
 * fragment is attached, and {@link #peerClass} names the peer's class.
 */
public interface PeeredFragment {
    Object peer();

    Class peerClass();
}
