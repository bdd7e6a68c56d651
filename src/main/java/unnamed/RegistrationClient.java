package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from registrationClientProvider): cast from a provider and handed on.
 */
public interface RegistrationClient {
}
