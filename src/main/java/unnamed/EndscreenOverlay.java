package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider endscreenOverlayProvider and
 * handed on to EndscreenSettings, provideEndscreenController; its users call none of its members.
 */
public interface EndscreenOverlay {
}
