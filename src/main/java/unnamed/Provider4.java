package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from hostUrlSourceProvider): cast from a provider and handed on.
 */
public interface Provider4 {
}
