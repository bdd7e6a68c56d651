package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from throttleConfigProvider): cast from a provider and handed on.
 */
public interface ThrottleConfig {
}
