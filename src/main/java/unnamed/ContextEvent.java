package unnamed;

/** The event type a ContextHolder registers itself for on its EventDispatcher (startup task 19). */
public final class ContextEvent {
}
