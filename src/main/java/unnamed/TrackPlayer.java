package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), read from its provider trackPlayerProvider, and
 * handed on whole to CompositeListener. Its users call none of its members.
 */
public interface TrackPlayer {
}
