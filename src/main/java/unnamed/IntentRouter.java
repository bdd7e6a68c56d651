package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider intentRouterProvider and
 * handed on to WatchController; its users call none of its members.
 */
public interface IntentRouter {
}
