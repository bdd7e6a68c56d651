package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider captionWindowProvider and
 * handed on to provideCaptionOverlay; its users call none of its members.
 */
public interface CaptionWindow {
}
