package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider watchNextSourceProvider and
 * handed on to ContextFactory; its users call none of its members.
 */
public interface WatchNextSource {
}
