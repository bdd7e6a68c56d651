package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider idProviderSource and handed
 * on to DeferredCallback; its users call none of its members.
 */
public interface IdProvider {
}
