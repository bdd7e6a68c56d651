package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider visibilityProvider and handed
 * on to ItemFactory; its users call none of its members.
 */
public interface VisibilityProvider {
}
