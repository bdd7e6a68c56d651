package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider elementsRegistryProvider and
 * handed on to PlayerControlsOverlay; its users call none of its members.
 */
public interface ElementsRegistry {
}
