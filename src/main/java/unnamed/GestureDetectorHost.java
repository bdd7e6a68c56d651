package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider gestureDetectorHostProvider
 * and handed on to GestureOverlay; its users call none of its members.
 */
public interface GestureDetectorHost {
}
