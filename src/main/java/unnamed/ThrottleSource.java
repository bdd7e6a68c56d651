package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from throttleProvider): cast from a provider and handed on.
 */
public interface ThrottleSource {
}
