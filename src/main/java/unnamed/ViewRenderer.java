package unnamed;

/**
 * A binding of the wiring (ActivityBindings.provideVideoSession()), cast from its provider
 * viewRendererProvider and handed on to VideoSession; its users call none of its members.
 */
public interface ViewRenderer {
}
