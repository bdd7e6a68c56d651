package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider brandingInstanceProvider and
 * handed on to CompositeListener, PlaybackEventHandler; its users call none of its members.
 */
public interface BrandingInstance {
}
