package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider doubleTapStateProvider and
 * handed on to DoubleTapOverlay; its users call none of its members.
 */
public interface DoubleTapState {
}
