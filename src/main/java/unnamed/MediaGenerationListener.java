package unnamed;

/**
 * A participant of the media generation main flow, injected as a set into
 * {@link MediaGenerationMainFlowPeer}; each one is initialized once while the peer is built.
 */
public interface MediaGenerationListener {

    /** Sets the listener up for the flow; called once, during the peer's construction. */
    void initialize();
}
