package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider captionSourceProvider and
 * handed on to CaptionHolder; its users call none of its members.
 */
public interface CaptionSource {
}
