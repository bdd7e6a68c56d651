package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from apiProvider): cast from a provider and handed on.
 */
public interface Provider3 {
}
