package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider badgeSourceProvider and
 * handed on to OverlayAnchor; its users call none of its members.
 */
public interface BadgeSource {
}
