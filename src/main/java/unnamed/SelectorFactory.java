package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider selectorFactoryProvider and
 * handed on to ActivityBindingSelectors.selectForActivity; its users call none of its members.
 */
public interface SelectorFactory {
}
