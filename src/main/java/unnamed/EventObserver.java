package unnamed;

/**
 * An observer registered in an ObserverRegistry under an event class (or AnyEvent); ProgramCallback
 * hands each pending event to it through ObserverRegistry.notifyObserver.
 */
public interface EventObserver {
}
