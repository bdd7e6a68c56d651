package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider chatThreadBuilderProvider and
 * handed on to IndexedServiceAction; its users call none of its members.
 */
public interface ChatThreadBuilder {
}
