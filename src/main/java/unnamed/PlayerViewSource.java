package unnamed;

/**
 * A binding of the wiring (ActivityBindings.provideVideoSession()), cast from its provider
 * playerViewSourceProvider and not used further; its users call none of its members.
 */
public interface PlayerViewSource {
}
