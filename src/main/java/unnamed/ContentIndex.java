package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider contentIndexProvider and
 * handed on to PlaybackEventListener; its users call none of its members.
 */
public interface ContentIndex {
}
