package unnamed;

/** Marks the peer object that holds a fragment's logic. */
public interface PeerComponent {
}
