package unnamed;

/**
 * Links a custom view to the peer that was built for it, setting the link both ways.
 */
public interface PeerBinder {
    /** Binds the given peer to this binder's view. */
    void bind(Object peer);
}
