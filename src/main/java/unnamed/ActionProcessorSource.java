package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider binding1100 and handed on to
 * IndexedHandler; its users call none of its members.
 */
public interface ActionProcessorSource {
}
