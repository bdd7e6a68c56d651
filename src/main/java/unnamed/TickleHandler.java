package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from tickleHandlerProvider): cast from a provider and handed on.
 */
public interface TickleHandler {
}
