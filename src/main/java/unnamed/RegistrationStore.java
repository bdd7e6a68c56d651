package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from registrationStore): cast from a provider and handed on.
 */
public interface RegistrationStore {
}
