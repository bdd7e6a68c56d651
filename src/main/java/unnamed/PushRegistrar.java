package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from pushRegistrarProvider): cast from a provider and handed on.
 */
public interface PushRegistrar {
}
