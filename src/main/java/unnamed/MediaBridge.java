package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), read from its provider mediaBridgeProvider, and
 * handed on whole to ActivityTask. Its users call none of its members.
 */
public interface MediaBridge {
}
