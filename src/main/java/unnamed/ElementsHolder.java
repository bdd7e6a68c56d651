package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider elementsHolderProvider and
 * handed on to NavigationStateHolder; its users call none of its members.
 */
public interface ElementsHolder {
}
