package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from scannerProvider): cast from a provider and handed on.
 */
public interface Scanner {
}
