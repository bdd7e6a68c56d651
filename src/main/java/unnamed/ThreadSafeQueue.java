package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from queueProvider): cast from a provider and handed on.
 */
public interface ThreadSafeQueue {
}
