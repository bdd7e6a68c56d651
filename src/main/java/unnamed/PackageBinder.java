package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider and handed on to
 * VideoSession; its users call none of its members.
 */
public interface PackageBinder {
}
