package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider scopeBindingProvider and
 * handed on to VideoQueue; its users call none of its members.
 */
public interface ScopeBinding {
}
