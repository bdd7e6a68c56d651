package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from operationRegistryProvider): cast from a provider and handed on.
 */
public interface Registry2 {
}
