package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from pushClientProvider): cast from a provider and handed on.
 */
public interface PushHandler {
}
